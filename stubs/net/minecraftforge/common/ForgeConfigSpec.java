// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public boolean loaded;

    public static class Builder extends ForgeConfigSpec {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        /**
         * Ignores min and max; Forge corrects out-of-range values on load.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue() {{ set(value); }}; }
        public BooleanValue define(String path, boolean value) { return new BooleanValue() {{ set(value); }}; }
        public ForgeConfigSpec build() { return this; }
    }

    public class ConfigValue<T> {
        private T value;

        public T get() { if (!loaded) throw new IllegalStateException(); return value; }
        public void set(T value) { this.value = value; }
    }

    public class IntValue extends ConfigValue<Integer> {}
    public class BooleanValue extends ConfigValue<Boolean> {}
}

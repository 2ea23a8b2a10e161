// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    private boolean loaded;

    public void load() { loaded = true; }

    public static class Builder extends ForgeConfigSpec {
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public ForgeConfigSpec build() { return this; }
    }

    public class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { if (loaded) return value; throw new IllegalStateException("Not loaded"); }
    }

    public class IntValue extends ConfigValue<Integer> { IntValue(int value) { super(value); } }
    public class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
}

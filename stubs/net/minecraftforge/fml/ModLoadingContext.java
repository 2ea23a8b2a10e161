// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Loads at once; Forge loads from file later.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { spec.loaded = true; }
}

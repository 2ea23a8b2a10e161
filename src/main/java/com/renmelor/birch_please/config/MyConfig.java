/*
 * Builds two Forge config specs in one static initializer. The common spec holds the paper range
 * and the Fortune toggle, and the client spec holds the tooltip toggle. Each spec wraps its keys
 * in a "birch_please" section opened by push and closed by pop. The event handlers read the public
 * value handles, which are assigned before their spec is built.
 */
package com.renmelor.birch_please.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MyConfig {
    public static final ForgeConfigSpec COMMON_CONFIG;
    public static final ForgeConfigSpec CLIENT_CONFIG;
    public static ForgeConfigSpec.IntValue minPaperBase;
    public static ForgeConfigSpec.IntValue maxPaperBase;
    public static ForgeConfigSpec.BooleanValue allowFortune;
    public static ForgeConfigSpec.BooleanValue birchTooltip;

    static {
        final ForgeConfigSpec.Builder commonBuilder = new ForgeConfigSpec.Builder();
        commonBuilder.comment("Birch, Please")
                .push("birch_please");

        // Both bounds accept 0 up to Integer.MAX_VALUE, but nothing here keeps min at or below
        // max, so the paper roll clamps its own spread.
        minPaperBase = commonBuilder.comment(" Minimum paper from stripping Birch? (default: 0)")
                        .defineInRange("minPaperBase", 0, 0, Integer.MAX_VALUE);

        maxPaperBase = commonBuilder.comment(" Maximum paper from stripping Birch? (default: 1)")
                .defineInRange("maxPaperBase", 1, 0, Integer.MAX_VALUE);

        allowFortune = commonBuilder.comment(" Does Fortune increase Paper yield? (default: true)")
                .define("allowFortune", true);

        // Pop closes the section opened above so the builder's push and pop stay balanced before
        // build.
        commonBuilder.pop();

        COMMON_CONFIG = commonBuilder.build();

        final ForgeConfigSpec.Builder clientBuilder = new ForgeConfigSpec.Builder();
        clientBuilder.comment("Birch, Please")
                .push("birch_please");

        birchTooltip = clientBuilder.comment(" Does Birch have tooltip? (default: true)")
                .define("birchTooltip", true);

        clientBuilder.pop();

        CLIENT_CONFIG = clientBuilder.build();
    }
}

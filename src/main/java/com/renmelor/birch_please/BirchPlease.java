/*
 * Sets up the birch_please mod when Forge constructs it: the common and client config specs from
 * MyConfig are registered, then the ModClientEvents and ModTooltipEvents classes are put on the
 * Forge event bus.
 */
package com.renmelor.birch_please;

import com.renmelor.birch_please.config.MyConfig;
import com.renmelor.birch_please.events.ModClientEvents;
import com.renmelor.birch_please.events.ModTooltipEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("birch_please")
public class BirchPlease {
    public BirchPlease() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MyConfig.COMMON_CONFIG);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, MyConfig.CLIENT_CONFIG);
        // Registering a class subscribes its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(ModClientEvents.class);
        MinecraftForge.EVENT_BUS.register(ModTooltipEvents.class);
    }
}

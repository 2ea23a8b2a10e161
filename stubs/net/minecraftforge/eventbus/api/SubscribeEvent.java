// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority and receiveCanceled options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;
    /**
     * Returns a settable field, where Minecraft reads the live Shift key state.
     */
    public static boolean hasShiftDown() { return shiftDown; }
}

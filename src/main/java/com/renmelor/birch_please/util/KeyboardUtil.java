/*
 * Reports whether Shift is held by asking Screen.hasShiftDown.
 */
package com.renmelor.birch_please.util;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardUtil {
    public static boolean isHoldingShift() {
        return Screen.hasShiftDown();
    }
}

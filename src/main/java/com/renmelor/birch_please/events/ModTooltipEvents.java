/*
 * Adds info lines to birch log and birch wood tooltips when the client tooltip option is on.
 * Without Shift held, it shows only a hint line. With Shift held, it explains the paper yield and
 * adds a Fortune line if the common Fortune option is on.
 */
package com.renmelor.birch_please.events;

import com.renmelor.birch_please.config.MyConfig;
import com.renmelor.birch_please.util.KeyboardUtil;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModTooltipEvents {
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Tooltips can be built with no player entity; that case is skipped before its world is
        // read.
        if (event.getEntity() == null) return;
        if (!event.getEntity().getCommandSenderWorld().isClientSide) return;

        Item item = event.getItemStack().getItem();
        List<Component> tooltip = event.getToolTip();

        if (MyConfig.birchTooltip.get() && (item == Items.BIRCH_LOG || item == Items.BIRCH_WOOD)) {
            if (KeyboardUtil.isHoldingShift()) {
                // The § prefixes are Minecraft formatting codes: §7 gray, §e yellow, §f white.
                tooltip.add(Component.literal("§7Gives Paper when stripped"));
                if (MyConfig.allowFortune.get()) tooltip.add(Component.literal("§7Can be improved by §fFortune"));
            }
            else {
                tooltip.add(Component.literal("§e[Shift]§7 for info"));
            }
        }
    }
}

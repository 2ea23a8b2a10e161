/*
 * Drives the mod through the stub Forge classes: constructing BirchPlease registers configs and
 * handlers, posted right-click events are measured by the item counts that reach the player's
 * inventory list, and posted tooltip events are read back as strings. main prints one of each,
 * treating any argument as Shift held.
 */
package com.renmelor.birch_please;

import static org.junit.Assert.*;

import com.renmelor.birch_please.config.MyConfig;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;
import org.junit.Test;

public class ExampleTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Each call gives a fresh level with a birch log at POS in a mutable map, and an iron axe with
     * Fortune 2 in hand.
     */
    static Player player(boolean clientSide) {
        return new Player(new Level(clientSide, new HashMap<>(Map.of(POS, Blocks.BIRCH_LOG))), new ItemStack(Items.IRON_AXE, 1, Map.of(Enchantments.FORTUNE, 2)), new ArrayList<>(), new ArrayList<>());
    }

    /**
     * Sums counts, not stacks, over the whole inventory list, so for a reused player earlier
     * clicks are included.
     */
    static int paper(Player player) {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
        return player.items().stream().mapToInt(ItemStack::getCount).sum();
    }

    static List<String> tooltip(Item item, Player player) {
        List<Component> lines = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item, 1), lines, player));
        return lines.stream().map(Component::getString).toList();
    }

    public static void main(String[] args) {
        new BirchPlease();
        Screen.shiftDown = args.length > 0;
        System.out.println("Paper: " + paper(player(false)));
        tooltip(Items.BIRCH_LOG, player(true)).forEach(System.out::println);
    }

    @Test
    public void strippingBirchGivesPaperUpToMaxPlusFortune() {
        new BirchPlease();
        Player full = player(false);
        full.getCommandSenderWorld().blocks.put(POS, Blocks.BIRCH_WOOD);
        // Fills all 36 stub entries so add fails and stripped paper must be dropped.
        full.items().addAll(Collections.nCopies(36, full.getMainHandItem()));
        Set<Integer> yields = new HashSet<>();
        // The update clause clicks full once per round after the yield is recorded.
        for (int i = 0; i < 100; i++, paper(full)) yields.add(paper(player(false)) + paper(player(true)));
        assertEquals(Set.of(0, 1, 2, 3), yields);
        assertFalse(full.dropped().isEmpty());
        // MyConfig values and Screen.shiftDown are static and never reset, so changes persist into
        // later tests.
        MyConfig.minPaperBase.set(4);
        assertEquals(4, paper(player(false)));
    }

    @Test
    public void birchTooltipFollowsShift() {
        new BirchPlease();
        assertEquals(List.of("§e[Shift]§7 for info"), tooltip(Items.BIRCH_LOG, player(true)));
        Screen.shiftDown = true;
        assertEquals(List.of("§7Gives Paper when stripped", "§7Can be improved by §fFortune"), tooltip(Items.BIRCH_WOOD, player(true)));
        assertEquals(List.of(), tooltip(Items.PAPER, player(true)));
        assertEquals(List.of(), tooltip(Items.BIRCH_LOG, null));
        MyConfig.birchTooltip.set(false);
        assertEquals(List.of(), tooltip(Items.BIRCH_LOG, player(true)));
    }
}

/*
 * Gives the player paper when they right-click a birch log or birch wood block while holding an
 * axe in the main hand. The amount is rolled from the common config range, widened by Fortune when
 * that option is on. Paper goes into the inventory or is dropped if it does not fit.
 */
package com.renmelor.birch_please.events;

import com.renmelor.birch_please.config.MyConfig;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModClientEvents {
    @SubscribeEvent
    public static void RightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Returning on the client means only the logical server rolls and grants paper, so it is
        // not given twice.
        if (event.getEntity().getCommandSenderWorld().isClientSide) return;

        Level worldIn = event.getEntity().getCommandSenderWorld();
        BlockPos pos = event.getPos();

        if (event.getEntity().getMainHandItem().getItem() instanceof AxeItem) {
            if (worldIn.getBlockState(pos).getBlock() == Blocks.BIRCH_LOG
                    || worldIn.getBlockState(pos).getBlock() == Blocks.BIRCH_WOOD) {
                int fortuneLevel = 0;
                // Fortune is read from the player's equipment and stays 0 when the option is off.
                if (MyConfig.allowFortune.get()) fortuneLevel = EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE, event.getEntity());
                // Example: min 0, max 1, Fortune 2 gives a bound of max(1, 4) = 4, so nextInt
                // yields 0 to 3 paper; with min 3 and max 1 the bound clamps to 1, so the result
                // is always 3.
                int paperAmount = MyConfig.minPaperBase.get() + new Random().nextInt(Math.max(1, 1 + MyConfig.maxPaperBase.get() + fortuneLevel - MyConfig.minPaperBase.get()));

                ItemStack paper = new ItemStack(Items.PAPER, paperAmount);
                // When add reports failure, the stack is dropped into the world instead.
                if (!event.getEntity().getInventory().add(paper))
                    event.getEntity().drop(paper, false);

            }
        }
    }
}

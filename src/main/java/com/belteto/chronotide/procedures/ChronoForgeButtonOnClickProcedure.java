/*
 * Handles the forge button by reading the first two slots of the player's open menu through
 * ChronotideModMenus.MenuAccessor. When slot 1 holds chrono dust and slot 0 holds one of six
 * recognized inputs, it writes a fixed result into slot 2 and consumes the inputs. The recipes are
 * tested in an if-else chain, so at most one fires per click. Each slot change is followed by
 * broadcastChanges so the menu syncs it to the client.
 */
package com.belteto.chronotide.procedures;

import com.belteto.chronotide.init.ChronotideModBlocks;
import com.belteto.chronotide.init.ChronotideModItems;
import com.belteto.chronotide.init.ChronotideModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ChronoForgeButtonOnClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each side falls back to ItemStack.EMPTY when the entity is not a player or the open menu
		// is not a MenuAccessor. Its item matches no recipe, so every branch is skipped instead of
		// failing. Only the item type is compared; stack counts in slots 0 and 1 are not checked.
		if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			// Slot.set replaces whatever was already in slot 2, so an uncollected earlier result
			// there is overwritten rather than added to.
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModItems.TIMEPIERCER.get());
				_setstack.setCount(1);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				// Setting EMPTY clears slot 0 whatever its count. The sword, chestplate and axe
				// recipes consume their input this way.
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				// remove(1) takes a single chrono dust and leaves the rest of the stack in slot 1
				// for later crafts.
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_CHESTPLATE && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			// Same three steps as the sword recipe: write the result to slot 2, clear slot 0, then
			// take one dust from slot 1.
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModItems.CHRONOCLOAK_CHESTPLATE.get());
				_setstack.setCount(1);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			// Axe recipe: one axe and one dust give one Axe of Reversal, in the same order as the
			// sword branch.
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModItems.AXE_OF_REVERSAL.get());
				_setstack.setCount(1);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.EMERALD && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModItems.CHRONO_COIN_ITEM.get());
				// This is the only recipe whose count is above one: one emerald plus one dust
				// yields two chrono coins.
				_setstack.setCount(2);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				// Unlike the tool recipes, slot 0 loses only one item. With five emeralds and five
				// dust, five clicks each yield two coins, though each click overwrites slot 2
				// unless the coins are taken out.
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.CLOCK && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			// The clock recipe uses the same single-item consumption as the emerald branch,
			// producing one hourglass charm.
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModItems.HOURGLASS_CHARM.get());
				_setstack.setCount(1);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Blocks.BEACON.asItem() && (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu
				? menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == ChronotideModItems.CHRONO_DUST.get()) {
			// The beacon input is matched through Blocks.BEACON.asItem(), and the result stack is
			// built from the rift beacon block, so slot 2 receives that block's item form.
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(ChronotideModBlocks.RIFT_BEACON.get());
				_setstack.setCount(1);
				menu.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof ChronotideModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}

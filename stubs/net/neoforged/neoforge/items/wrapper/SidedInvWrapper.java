// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	/**
	 * Only fills an empty slot with the whole stack; NeoForge also merges into matching stacks.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { int index = inv.getSlotsForFace(side)[slot]; if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.getItem(index).isEmpty()) return stack; if (!simulate) inv.setItem(index, stack); return ItemStack.EMPTY; }
}

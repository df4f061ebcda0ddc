/*
 * A three-slot container behind the Chrono Forge. It holds the items, which the base container
 * class saves and loads through getItems and setItems, and builds the forge menu around itself. It
 * exposes every slot to automation from every side, but slot 2 can only be withdrawn from.
 */
package com.belteto.chronotide.block.entity;

import com.belteto.chronotide.init.*;
import com.belteto.chronotide.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ChronoForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slots 0 to 2. setItems replaces the whole list, so no other code should keep a reference to
	 * an old one.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public ChronoForgeBlockEntity(BlockPos position, BlockState state) {
		super(ChronotideModBlockEntities.CHRONO_FORGE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("chrono_forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChronoForgeGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every face sees the same three slots, and each call makes a new array.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2};
	}

	/**
	 * Index 2 rejects inserted items from any side. Slots 0 and 1 accept whatever the container
	 * itself allows.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

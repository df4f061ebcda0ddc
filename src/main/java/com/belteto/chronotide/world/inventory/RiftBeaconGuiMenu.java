/*
 * Menu with no slots for the RIFT_BEACON_GUI type; it ignores extraData, stays valid for any
 * player and moves nothing on shift-click.
 */
package com.belteto.chronotide.world.inventory;

import com.belteto.chronotide.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RiftBeaconGuiMenu extends AbstractContainerMenu {
	public RiftBeaconGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChronotideModMenus.RIFT_BEACON_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

/*
 * Menu pairing a block's three-slot container with the player's inventory; every button click,
 * whatever its id, runs ChronoForgeButtonOnClickProcedure for the clicking player. getSlots
 * exposes only the three forge slots, keyed 0 to 2, through MenuAccessor.
 */
package com.belteto.chronotide.world.inventory;

import com.belteto.chronotide.init.*;
import com.belteto.chronotide.procedures.*;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ChronoForgeGUIMenu extends AbstractContainerMenu implements ChronotideModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Looks up the block entity at the position read from extraData and casts it to Container.
	 */
	public ChronoForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public ChronoForgeGUIMenu(int id, Inventory inv, Container container) {
		super(ChronotideModMenus.CHRONO_FORGE_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 61, 35)));
		// Result slot: players can take from it but never place into it.
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory uses inventory indices 9 to 35, e.g. row 1, column 0 is 0 + 2 * 9 = 18,
		// drawn at y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		ChronoForgeButtonOnClickProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

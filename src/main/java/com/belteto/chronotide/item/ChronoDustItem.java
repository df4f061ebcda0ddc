/*
 * Defines a plain item with uncommon rarity whose stack always draws the enchantment glint.
 */
package com.belteto.chronotide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChronoDustItem extends Item {
	public ChronoDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only override; returning true forces the glint even when the stack has no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

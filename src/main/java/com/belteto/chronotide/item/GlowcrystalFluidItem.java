/*
 * Defines a bucket that holds the glowcrystal fluid, marked uncommon and limited to one per stack.
 */
package com.belteto.chronotide.item;

import com.belteto.chronotide.init.ChronotideModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlowcrystalFluidItem extends BucketItem {
	public GlowcrystalFluidItem(Item.Properties properties) {
		// The crafting remainder leaves an empty bucket in the grid when this is used in a recipe.
		super(ChronotideModFluids.GLOWCRYSTAL_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

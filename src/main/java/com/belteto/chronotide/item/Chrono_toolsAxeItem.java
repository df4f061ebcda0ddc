/*
 * Defines a fire-resistant axe built on its own netherite-tier material, always drawn with the
 * enchantment glint.
 */
package com.belteto.chronotide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Chrono_toolsAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag give no drops. The material has 3000 durability,
	 * mining speed 20, zero bonus damage and enchantability 56, and is repaired by items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chrono_tools_axe_repair_items")));

	public Chrono_toolsAxeItem(Item.Properties properties) {
		// Attack speed -2.8 against the player's base 4.0 gives 1.2 swings per second; 19 is added
		// on top of the zero material bonus.
		super(TOOL_MATERIAL, 19f, -2.8f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

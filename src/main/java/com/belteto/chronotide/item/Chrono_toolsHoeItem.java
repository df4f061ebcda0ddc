/*
 * Defines a fire-resistant hoe on a netherite-tier material of its own, with the glint always
 * shown.
 */
package com.belteto.chronotide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Chrono_toolsHoeItem extends HoeItem {
	/**
	 * Same numbers as the other chrono tools: netherite-level drop rules, 3000 uses, speed 20, no
	 * bonus damage, enchantability 56; repairs come from the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chrono_tools_hoe_repair_items")));

	public Chrono_toolsHoeItem(Item.Properties properties) {
		// Attack speed -1 against base 4.0 leaves 3.0 swings per second; damage 3 plus the zero
		// material bonus.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

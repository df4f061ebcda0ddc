/*
 * Defines a fire-resistant sword with its own netherite-tier material, always showing the glint.
 */
package com.belteto.chronotide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Chrono_toolsSwordItem extends SwordItem {
	/**
	 * Drops follow the netherite tier, with 3000 durability, speed 20, zero bonus damage and
	 * enchantability 56; it repairs only with items in the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chrono_tools_sword_repair_items")));

	public Chrono_toolsSwordItem(Item.Properties properties) {
		// Attack speed -2 from base 4.0 yields 2.0 swings per second; damage 14 adds to the zero
		// material bonus.
		super(TOOL_MATERIAL, 14f, -2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

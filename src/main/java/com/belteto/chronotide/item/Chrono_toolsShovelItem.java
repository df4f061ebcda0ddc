/*
 * Defines a fire-resistant shovel on a separate netherite-tier material, with the enchantment
 * glint forced on.
 */
package com.belteto.chronotide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Chrono_toolsShovelItem extends ShovelItem {
	/**
	 * Netherite-level drop rules, 3000 uses, speed 20, no bonus damage and enchantability 56; each
	 * tool has its own repair tag, here the shovel's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chrono_tools_shovel_repair_items")));

	public Chrono_toolsShovelItem(Item.Properties properties) {
		// Attack speed -2 from the base 4.0 gives 2.0 swings per second; damage 5 on top of the
		// zero bonus.
		super(TOOL_MATERIAL, 5f, -2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

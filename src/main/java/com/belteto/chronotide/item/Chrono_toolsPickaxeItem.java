/*
 * Defines a fire-resistant pickaxe whose netherite-tier material is private to it, always rendered
 * with the glint.
 */
package com.belteto.chronotide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Chrono_toolsPickaxeItem extends PickaxeItem {
	/**
	 * Drops follow the netherite tier; 3000 durability, mining speed 20, zero bonus damage and
	 * enchantability 56, with the pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chrono_tools_pickaxe_repair_items")));

	public Chrono_toolsPickaxeItem(Item.Properties properties) {
		// Attack speed -1 from the base 4.0 gives 3.0 swings per second; 5.5 damage adds to the
		// zero material bonus.
		super(TOOL_MATERIAL, 5.5f, -1f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a chestplate-only armor piece and its material, and on the client supplies the texture
 * drawn while it is worn. The mod event bus calls registerItemExtensions during client extension
 * registration, attaching a texture override to the registered chestplate item. The outer class is
 * abstract with a private constructor, so Chestplate is the only concrete form and every instance
 * shares ARMOR_MATERIAL.
 */
package com.belteto.chronotide.item;

import com.belteto.chronotide.init.ChronotideModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ChronocloakItem extends ArmorItem {
	/**
	 * Durability factor 16 times the chestplate's base unit of 16 gives 256 uses. Only the
	 * chestplate and body slots get defense 10; the others get 0. Enchantability is 9, toughness 5
	 * and knockback resistance 0.1. It uses the chain equip sound and repairs from the chronocloak
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 0, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("chronotide:chronocloak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chronotide:chronocloak")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("chronotide:textures/models/armor/chrono_cloak_armor_texture_layer_1.png");
			}
		}, ChronotideModItems.CHRONOCLOAK_CHESTPLATE.get());
	}

	private ChronocloakItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot to CHESTPLATE, one of the two types the material gives nonzero defense.
	 */
	public static class Chestplate extends ChronocloakItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}

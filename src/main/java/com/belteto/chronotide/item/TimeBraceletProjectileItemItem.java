/*
 * Defines a plain item carrying only uncommon rarity, with no behavior of its own.
 */
package com.belteto.chronotide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeBraceletProjectileItemItem extends Item {
	public TimeBraceletProjectileItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

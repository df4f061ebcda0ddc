/*
 * Defines a plain item whose only custom trait is epic rarity, which colors its name.
 */
package com.belteto.chronotide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoBoltsItem extends Item {
	public EchoBoltsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

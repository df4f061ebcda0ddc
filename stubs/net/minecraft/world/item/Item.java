// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { Objects.requireNonNull(properties.id, "Item id not set"); }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * These setters ignore their values, so rarity, stack size, fire resistance and crafting
		 * remainder never take effect here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}

// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Keeps only the Item, unlike NeoForge, which adds the whole stack to the tab.
	 */
	public void accept(ItemLike item) { ItemStack stack = new ItemStack(item); if (stack.isEmpty() || entries.contains(stack.getItem())) throw new IllegalArgumentException("Empty or repeated entry in " + tabKey); entries.add(stack.getItem()); }
}

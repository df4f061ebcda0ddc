// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only 36 main slots; the game's inventory also counts armour and offhand slots in its size.
	 */
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}

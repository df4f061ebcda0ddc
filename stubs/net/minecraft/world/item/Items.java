// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public interface Items {
	Item AIR = register("air"), IRON_SWORD = register("iron_sword"), IRON_CHESTPLATE = register("iron_chestplate"), IRON_AXE = register("iron_axe"), EMERALD = register("emerald"), CLOCK = register("clock"), BUCKET = register("bucket"), TNT = register("tnt");
	Item BEACON = new BlockItem(Blocks.BEACON, properties("beacon"));
	static Item register(String name) { return new Item(properties(name)); }
	static Item.Properties properties(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
}

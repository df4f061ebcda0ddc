// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * No neighbour updates, lighting or drops, and it reports true even when the state is
	 * unchanged, where the game returns false.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); blockEntities.remove(pos); if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores the heightmap type and scans down from 320, giving one above the first non-air block
	 * or -64 for an all-air column.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) { int y = 320; while (y > -64 && getBlockState(new BlockPos(x, y - 1, z)).isAir()) y--; return y; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity entity = getBlockEntity(pos); BiFunction<BlockEntity, C, T> provider = entity == null ? null : capability.providers.get(entity.getType()); return provider == null ? null : provider.apply(entity, context); }
}

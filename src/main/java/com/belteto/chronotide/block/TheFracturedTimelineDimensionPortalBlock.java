/*
 * A walk-through portal block that links the overworld and the mod dimension. An entity standing
 * in it is only marked as being inside the portal. When the game later asks for a destination, the
 * block flips between the two levels and lands the entity on the top surface above the same x and
 * z.
 */
package com.belteto.chronotide.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class TheFracturedTimelineDimensionPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod dimension. A level with this key sends entities to the overworld, and every
	 * other level sends them here.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("chronotide", "the_fractured_timeline_dimension"));

	public TheFracturedTimelineDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	/**
	 * The false argument keeps out entities riding another entity. After setAsInsidePortal, the
	 * game decides when the teleport happens; this block does not.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Keeps x and z, centres on the block and takes y from the destination heightmap. For example,
	 * a portal at (10, 70, -3) lands at (10.5, h, -2.5), where h is the first free space above the
	 * highest motion-blocking, non-leaf block of that column. Velocity is zeroed and the entity's
	 * facing is kept.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		return new TeleportTransition(destination, new Vec3(pos.getX() + 0.5, destination.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ()), pos.getZ() + 0.5), Vec3.ZERO,
				entity.getYRot(), entity.getXRot(), TeleportTransition.PLAY_PORTAL_SOUND);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public record PortalProcessor(Portal portal, BlockPos entryPosition) {
}

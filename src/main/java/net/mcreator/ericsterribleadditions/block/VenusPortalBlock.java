/*
 * Portal block between the overworld and the venus dimension. portalSpawn places it in an air spot
 * sitting on sulfuric brick, entityInside tags touching entities, and getPortalDestination chooses
 * where the game sends them once the portal handling runs. The block cannot be mined, shrugs off
 * explosions, lets entities pass through and glows at level 11.
 */
package net.mcreator.ericsterribleadditions.block;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class VenusPortalBlock extends Block implements Portal {
	/**
	 * The key's namespace and path name the target dimension; it is compared by identity, which
	 * interning in ResourceKey.create makes reliable.
	 */
	public static final ResourceKey<Level> VENUS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("erics_terrible_additions:venus"));

	public VenusPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Places the portal at pos when pos is free and the block below is its frame, sulfuric brick.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.getBlockState(pos).isAir() && world.getBlockState(pos.below()).is(EricsTerribleAdditionsModBlocks.SULFURIC_BRICK.get()))
			world.setBlock(pos, EricsTerribleAdditionsModBlocks.VENUS_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The teleport does not happen here; the entity just records this portal and pos for its
		// own later processing.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Leads to the venus level from any other level, and back to the overworld from inside it,
	 * keeping the entity's position.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// For example, an entity in the nether ends up on venus, while one on venus goes to the
		// overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == VENUS ? Level.OVERWORLD : VENUS);
		// A missing venus level yields null, so the entity stays where it is.
		return destination == null ? null : new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}

/*
 * Lets a 64-durability igniter ask the Venus portal block to spawn a portal in the empty space
 * beside the clicked face.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.block.VenusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VenusItem extends Item {
	public VenusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(64));
	}

	/**
	 * Lights the portal in the space in front of the clicked face; each use wears the igniter by
	 * one.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied space fails before portalSpawn is called, so nothing is spent; otherwise
		// wear is charged whether or not a portal forms.
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		VenusPortalBlock.portalSpawn(context.getLevel(), pos);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}

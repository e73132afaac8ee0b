/*
 * Turns a single-stack item into a launcher: each use on the server spawns a burger projectile
 * aimed along the player's look.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.entity.BurgerEntity;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheBurgererItem extends Item {
	public TheBurgererItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Fires a burger along the player's look; it needs no ammunition.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, while the client still returns SUCCESS so the use
		// counts there as well.
		if (world instanceof ServerLevel) {
			BurgerEntity projectile = new BurgerEntity(EricsTerribleAdditionsModEntities.BURGER.get(), entity, world);
			// Zero roll offset, speed 1.5 and inaccuracy 1 give a fast shot with a slight random
			// spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}

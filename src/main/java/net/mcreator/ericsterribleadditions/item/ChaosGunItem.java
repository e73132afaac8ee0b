/*
 * Gun limited to a stack of one. When used, it looks for chaos bullet ammo, spawns the projectile
 * only on the server, and spends one round unless the player is in creative.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.entity.ChaosBulletProjectileEntity;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChaosGunItem extends Item {
	public ChaosGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Fires a chaos bullet along the player's look, using up one chaos bullet from the
	 * inventory. Without one, and outside creative mode, nothing is fired.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// Scans slots in inventory order and keeps the first chaos bullet stack; ammo is that live
		// stack, so the shrink below takes from the inventory itself.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack teststack = entity.getInventory().getItem(i);
			if (teststack.getItem() == EricsTerribleAdditionsModItems.CHAOS_BULLET.get()) {
				ammo = teststack;
				break;
			}
		}
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResult.FAIL;
		// The client also returns SUCCESS but spawns nothing; the server's projectile is the one
		// that gets synced.
		if (world instanceof ServerLevel) {
			ChaosBulletProjectileEntity projectile = new ChaosBulletProjectileEntity(EricsTerribleAdditionsModEntities.CHAOS_BULLET_PROJECTILE.get(), entity, world);
			// Aimed by the player's pitch and yaw, with a roll offset of 0, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// In creative, ammo may still be EMPTY, so skipping shrink leaves it untouched.
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}

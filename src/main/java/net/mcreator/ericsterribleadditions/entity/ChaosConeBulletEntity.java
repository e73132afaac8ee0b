/*
 * Projectile shown as the chaos cone item, which ChaosCrawlerEntity fires at its target. It deals
 * 5 damage to an entity it strikes and is discarded after any hit.
 */
package net.mcreator.ericsterribleadditions.entity;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ChaosConeBulletEntity extends ThrowableItemProjectile {
	/**
	 * Constructor with no owner. The rendered item then falls back to getDefaultItem.
	 */
	public ChaosConeBulletEntity(EntityType<ChaosConeBulletEntity> type, Level level) {
		super(type, level);
	}

	public ChaosConeBulletEntity(EntityType<ChaosConeBulletEntity> type, LivingEntity owner, Level level) {
		super(type, owner, level, new ItemStack(EricsTerribleAdditionsModItems.CHAOS_CONE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return EricsTerribleAdditionsModItems.CHAOS_CONE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit runs first so the hit is handled, with entity hits routed to onHitEntity,
		// before the projectile is removed. Removal happens only on the server and reaches clients
		// from there.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}

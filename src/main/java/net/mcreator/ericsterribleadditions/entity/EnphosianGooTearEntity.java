/*
 * Projectile shown as the Enphosian goo item, fired by GlaenphosianEntity. It deals 3 damage to an
 * entity it strikes and is removed after hitting an entity or a block.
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

public class EnphosianGooTearEntity extends ThrowableItemProjectile {
	public EnphosianGooTearEntity(EntityType<EnphosianGooTearEntity> type, Level level) {
		super(type, level);
	}

	public EnphosianGooTearEntity(EntityType<EnphosianGooTearEntity> type, LivingEntity owner, Level level) {
		// The owner constructor gives the projectile its shooter and sets the goo stack it renders
		// with.
		super(type, owner, level, new ItemStack(EricsTerribleAdditionsModItems.ENPHOSIAN_GOO.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return EricsTerribleAdditionsModItems.ENPHOSIAN_GOO.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The server-only check also provides the ServerLevel that hurtServer requires. The thrown
		// damage source credits this tear and its owner.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 3f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit comes first so onHitEntity can deal damage before removal. The client side
		// never discards and waits for the server.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}

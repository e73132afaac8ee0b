// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).normalize();
		setDeltaMovement(new Vec3(direction.x + triangle(spread), direction.y + triangle(spread), direction.z + triangle(spread)).scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot);
		double y = Math.toRadians(yRot);
		// Unlike the game, the shooter's own motion is not added to the projectile's velocity
		// here.
		shoot(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		// Unlike the game, this base tick itself moves the projectile, tests only living entities
		// other than the owner and dead ones, and ignores blocks.
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		AABB path = new AABB(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z), Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z)).inflate(1);
		LivingEntity hit = null;
		double nearest = 2;
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, path)) {
			double at = target == owner || !target.isAlive() ? -1 : clip(target.getBoundingBox().inflate(0.3), from, to);
			if (at >= 0 && at < nearest) {
				hit = target;
				nearest = at;
			}
		}
		Vec3 end = hit == null ? to : from.add(getDeltaMovement().scale(nearest));
		setPos(end.x, end.y, end.z);
		if (hit != null)
			onHit(new EntityHitResult(hit));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	private double triangle(double spread) {
		return spread * (level().getRandom().nextDouble() - level().getRandom().nextDouble());
	}

	private static double clip(AABB box, Vec3 from, Vec3 to) {
		double[] start = {from.x, from.y, from.z};
		double[] step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] min = {box.minX(), box.minY(), box.minZ()};
		double[] max = {box.maxX(), box.maxY(), box.maxZ()};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
				continue;
			}
			double a = (min[i] - start[i]) / step[i];
			double b = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}
}

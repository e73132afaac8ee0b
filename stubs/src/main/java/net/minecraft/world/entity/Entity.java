// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	private Portal portal;
	private BlockPos portalEntrancePos;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		float pitch = xRot * (float) (Math.PI / 180.0);
		float yaw = -yRot * (float) (Math.PI / 180.0);
		return new Vec3(Mth.sin(yaw) * Mth.cos(pitch), -Mth.sin(pitch), Mth.cos(yaw) * Mth.cos(pitch));
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/**
	 * Always false here; on the game's Entity, hurtServer is abstract.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		state.entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
		handlePortal();
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalEntrancePos = pos;
	}

	/**
	 * Teleports on the first tick after setAsInsidePortal, with no waiting time or cooldown,
	 * unlike the game's portal handling.
	 */
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	/**
	 * Moves this same object between levels; the game copies a non-player entity into a new
	 * instance and removes the old one.
	 */
	public Entity teleport(TeleportTransition transition) {
		if (transition.newLevel() != level) {
			level.removeEntity(this);
			transition.newLevel().addFreshEntity(this);
		}
		setPos(transition.position());
		setDeltaMovement(transition.deltaMovement());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}

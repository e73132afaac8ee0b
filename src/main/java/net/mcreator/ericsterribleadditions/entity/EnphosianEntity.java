/*
 * Hostile ranged mob with 20 health and 0.25 movement speed that shoots EnphosianGooBulletEntity
 * projectiles. Its target goals pick a target, first whoever hurt it and then the nearest visible
 * player. The ranged-attack goal then approaches that target and calls performRangedAttack, which
 * creates, aims and spawns one goo bullet per shot.
 */
package net.mcreator.ericsterribleadditions.entity;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnphosianEntity extends Monster implements RangedAttackMob {
	public EnphosianEntity(EntityType<EnphosianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Highest-priority goal. It moves in at 1.25 times its speed until it is within 10 blocks,
		// then attacks every 20 ticks. Strolling and looking at players run only when this goal is
		// not in control.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// A revenge target from HurtByTargetGoal outranks the nearest player, and true here
		// requires line of sight to that player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		EnphosianGooBulletEntity projectile = new EnphosianGooBulletEntity(EricsTerribleAdditionsModEntities.ENPHOSIAN_GOO_BULLET.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// The vertical gap runs from the bullet's spawn height to 1.1 below the target's eyes.
		// Using the projectile's Y keeps the aim correct even though it starts above this mob's
		// feet.
		double dy = target.getEyeY() - 1.1 - projectile.getY();
		double dz = target.getZ() - this.getZ();
		// Aimed a little high over distance, as the shot drops on its way.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// For a target 10 blocks away horizontally (dx 6, dz 8), the shot adds 2.0 to dy before
		// firing at speed 1.6 with spread 12. The bullet is added to the world only after shoot
		// has set its motion.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with speed 0.25 and 20 health, which is 10 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}

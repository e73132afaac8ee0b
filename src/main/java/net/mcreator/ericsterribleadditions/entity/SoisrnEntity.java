/*
 * Hostile melee mob with 26 health, 0.3 speed and 5 attack damage. Its target goals prefer whoever
 * hurt it over the nearest visible player. The melee goal chases and hits that target, and
 * strolling and looking at players take over when there is no target.
 */
package net.mcreator.ericsterribleadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoisrnEntity extends Monster {
	public SoisrnEntity(EntityType<SoisrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Pursues at 1.2 times its speed. false ends pursuit when the target can't be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Ranked below revenge, and true means only players in sight are chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with speed 0.3, 26 health (13 hearts) and 5 melee damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 26).add(Attributes.ATTACK_DAMAGE, 5);
	}
}

package net.mcreator.ericsterribleadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatermelonIcecreamPlayerFinishesUsingItemProcedure {
	/**
	 * Gives the eater Regeneration for 10 seconds (200 ticks). A null or non-living entity does
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
	}
}

package net.mcreator.ericsterribleadditions.procedures;

import net.mcreator.ericsterribleadditions.entity.ScorchEntity;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfernalBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * On the server, launches a scorch from the swinger along its look and wears the blade by one.
	 * A null or non-living swinger does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _living) {
			ScorchEntity projectile = new ScorchEntity(EricsTerribleAdditionsModEntities.SCORCH.get(), _living, projectileLevel);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			projectileLevel.addFreshEntity(projectile);
			itemstack.hurtAndBreak(1, _living, EquipmentSlot.MAINHAND);
		}
	}
}

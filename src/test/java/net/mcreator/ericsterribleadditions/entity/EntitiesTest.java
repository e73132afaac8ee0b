/*
 * Exercises the mod's entities in one overworld that HostExample starts once and that all tests
 * share. Spawn eggs must create the matching mob at its full attribute health, and ranged mobs
 * must fire their own projectile towards a target. Each projectile must hurt a mob it hits and
 * then be removed, and one mob's ambient sound is compared. Each test uses its own row of z values
 * (from 1000, 1200 and 1400, stepping 4 per case) near x 1000. Lookups by position or owner then
 * don't pick up entities that another case or test left behind, since the level is never cleared.
 */
package net.mcreator.ericsterribleadditions.entity;

import static net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Static, so every test in this class works in the same level and its entities accumulate
	 * across tests.
	 */
	private static final ServerLevel LEVEL = HostExample.start(Dist.CLIENT).overworld();

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.addFreshEntity(player);
		int z = 1000;
		// Eggs are picked by the _spawn_egg suffix of their item id, so any item with that suffix
		// is treated as an egg and counted below.
		for (var egg : EricsTerribleAdditionsModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().getPath().endsWith("_spawn_egg")).toList()) {
			// z is increased before use, so the first egg is used at z 1004; each egg gets a stone
			// block to be used on.
			BlockPos pos = new BlockPos(1000, 64, z += 4);
			LEVEL.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(egg.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Using the egg on the top face of the stone should place the mob in the block above,
			// which the next line looks up by exact block position; orElseThrow fails the test
			// when nothing stands there.
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
			LivingEntity mob = (LivingEntity) LEVEL.getEntities().stream().filter(e -> e.blockPosition().equals(pos.above())).findFirst().orElseThrow();
			// The egg id must be the entity id path plus _spawn_egg, for example an egg
			// x_spawn_egg must spawn an entity whose id path is x.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// createAttributes is found by reflection on the mob's runtime class and invoked with
			// a null receiver, i.e. as a static method; a class without it makes getMethod throw
			// and fails the test.
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.build().getValue(Attributes.MAX_HEALTH), mob.getHealth());
		}
		// 14 eggs at 4 blocks each: the loop must end at z 1000 + 56 = 1056, so this fails when
		// eggs are added or removed.
		assertEquals(1000 + 14 * 4, z);
	}

	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() {
		// Maps each ranged mob type to the one projectile type it must fire; Map.of has no fixed
		// iteration order, which doesn't matter because each case gets its own z.
		Map<EntityType<?>, EntityType<?>> shots = Map.of(ENPHOSIAN.get(), ENPHOSIAN_GOO_BULLET.get(), GLAENPHOSIAN.get(), ENPHOSIAN_GOO_TEAR.get(), VENUS_SLIME.get(), VENUSIAN_GEL_PROJECTILE.get(),
				SULPHURIC_CRAWLER.get(), SULPHUR_CRYSTAL_BULLET.get(), CHAOS_CRAWLER.get(), CHAOS_CONE_BULLET.get());
		int z = 1200;
		for (var shot : shots.entrySet()) {
			// The shooter stands at x 1000 and its GRIG target 8 blocks east in the same z row, so
			// the shot should travel mainly along +x.
			Entity mob = shot.getKey().spawn(LEVEL, new BlockPos(1000, 64, z += 4), EntitySpawnReason.MOB_SUMMONED);
			LivingEntity target = GRIG.get().spawn(LEVEL, new BlockPos(1008, 64, z), EntitySpawnReason.MOB_SUMMONED);
			((RangedAttackMob) mob).performRangedAttack(target, 1f);
			// Projectiles are matched by owner identity, so shots from mobs of earlier iterations
			// are left out; exactly one projectile of the expected type must be found.
			List<Entity> fired = LEVEL.getEntities().stream().filter(e -> e instanceof Projectile p && p.getOwner() == mob).toList();
			assertEquals(List.of(shot.getValue()), fired.stream().map(Entity::getType).toList());
			// The x speed must exceed four times the absolute z speed, which also makes it
			// positive: the shot points east within about 14 degrees (atan of 1/4).
			assertTrue(fired.get(0).getDeltaMovement().x > 4 * Math.abs(fired.get(0).getDeltaMovement().z));
		}
	}

	@Test
	void projectilesHurtTheMobTheyHitAndVanish() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.addFreshEntity(player);
		int z = 1400;
		for (EntityType<?> type : List.of(BURGER.get(), PUFFERFISH_MC_NUGGET.get(), ENPHOSIAN_GOO_BULLET.get(), ENPHOSIAN_GOO_TEAR.get(), SCORCH.get(), VENUSIAN_GEL_PROJECTILE.get(), FLOWER_BUNDLE.get(),
				SULPHUR_CRYSTAL_BULLET.get(), CHAOS_CONE_BULLET.get(), CHAOS_BULLET_PROJECTILE.get())) {
			// The target is spawned at block x 1006, and the projectile starts at x 1000.5 in the
			// same z row.
			LivingEntity target = GRIG.get().spawn(LEVEL, new BlockPos(1006, 64, z += 4), EntitySpawnReason.MOB_SUMMONED);
			// create gives a projectile with no owner and no motion, so the owner and the velocity
			// are set by hand before it is added to the level.
			Projectile projectile = (Projectile) type.create(LEVEL, EntitySpawnReason.TRIGGERED);
			projectile.setOwner(player);
			projectile.setPos(1000.5, 65, z + 0.5);
			LEVEL.addFreshEntity(projectile);
			// Direction (1, 0, 0) with speed 1.5 and inaccuracy 0: ten ticks can carry it about 15
			// blocks east, well past the target's x.
			projectile.shoot(1, 0, 0, 1.5f, 0f);
			// Ticks by hand and stops early once the projectile is removed, which is expected when
			// it hits the target.
			for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
				projectile.tick();
			assertTrue(projectile.isRemoved(), type.toString());
			assertTrue(target.getHealth() < target.getMaxHealth(), type.toString());
		}
	}

	@Test
	void gigglerSoundsJoyous() {
		// Created but never added to the level; only its ambient sound event is compared with the
		// mod's joyous sound.
		assertEquals(EricsTerribleAdditionsModSounds.ERICSTERRIBLEADDITIONS_SOUND_JOYOUS.get(), GIGGLER.get().create(LEVEL, EntitySpawnReason.NATURAL).getAmbientSound());
	}
}

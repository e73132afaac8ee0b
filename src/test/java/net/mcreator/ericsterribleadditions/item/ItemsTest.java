/*
 * Checks the mod's items with a new player placed at x 4000 in the shared overworld before each
 * test. Foods and ice creams, launchers with and without ammunition, the infernal blade's swing
 * and the trident's use result are covered. So are the durability, attack, speed and armour values
 * the items carry. hold puts a new stack in the main hand and returns the held stack. shots lists
 * live entities of one type, which lets the launcher test count new projectiles on top of whatever
 * earlier tests left in the level.
 */
package net.mcreator.ericsterribleadditions.item;

import static net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reassigned before each test, but start returns the same server every time, so the level
	 * keeps entities from earlier tests.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		level = HostExample.start(Dist.CLIENT).overworld();
		player = new ServerPlayer(level);
		player.setPos(4000, 64, 0);
		level.addFreshEntity(player);
	}

	private ItemStack hold(DeferredItem<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Returns the stack as the player now holds it, so changes such as damage can be read from
		// it.
		return player.getMainHandItem();
	}

	private List<Entity> shots(EntityType<?> type) {
		// Removed entities are left out, so only projectiles still present are counted.
		return level.getEntities().stream().filter(e -> e.getType() == type && !e.isRemoved()).toList();
	}

	@Test
	void eatingFeedsLeavesConesAndGivesEffects() {
		// Starting from food level 2, the blackcurrant and orange together must add 10 to reach
		// 12; the ice creams are eaten after the level is read.
		player.getFoodData().setFoodLevel(2);
		hold(BLACKCURRANT).finishUsingItem(level, player);
		hold(ORANGE).finishUsingItem(level, player);
		assertEquals(12, player.getFoodData().getFoodLevel());
		for (DeferredItem<Item> icecream : List.of(WATER_ICECREAM, GLOGNUT_ICECREAM, SOBNUT_ICECREAM,
				TIGER_TAIL_ICECREAM, WATERMELON_ICECREAM))
			assertEquals(ICECREAM_CONE.get(), hold(icecream).finishUsingItem(level, player).getItem(), icecream.getId().toString());
		// Both effects must last 200 ticks (10 seconds); this doesn't check which of the foods
		// above gave which effect.
		assertEquals(200, player.getEffect(MobEffects.SPEED).getDuration());
		assertEquals(200, player.getEffect(MobEffects.REGENERATION).getDuration());
	}

	@Test
	void launchersFireAlongTheLookAndUseUpAmmunition() {
		// Yaw 90 makes the player face -x, so each shot's normalised motion must have x below
		// -0.99, almost straight along -x.
		player.setYRot(90f);
		Map<DeferredItem<Item>, EntityType<?>> launchers = Map.of(THE_BURGERER, EricsTerribleAdditionsModEntities.BURGER.get(), PUFFERFISH_MC_NUGGET_BOX,
				EricsTerribleAdditionsModEntities.PUFFERFISH_MC_NUGGET.get(), FANCY_BOUQUET, EricsTerribleAdditionsModEntities.FLOWER_BUNDLE.get(), CHAOS_GUN,
				EricsTerribleAdditionsModEntities.CHAOS_BULLET_PROJECTILE.get());
		// Two rounds of each ammunition in slots 33 to 35; none is given for THE_BURGERER, which
		// must still fire.
		player.getInventory().setItem(33, new ItemStack(PUFFERFISH_NUGGET.get(), 2));
		player.getInventory().setItem(34, new ItemStack(BUNDLE_OF_FLOWERS.get(), 2));
		player.getInventory().setItem(35, new ItemStack(CHAOS_BULLET.get(), 2));
		launchers.forEach((launcher, type) -> {
			int before = shots(type).size();
			assertEquals(InteractionResult.SUCCESS, hold(launcher).use(level, player, InteractionHand.MAIN_HAND));
			List<Entity> fired = shots(type);
			// Each use must add exactly one entity of the launcher's projectile type.
			assertEquals(before + 1, fired.size(), launcher.getId().toString());
			assertTrue(fired.get(fired.size() - 1).getDeltaMovement().normalize().x < -0.99, launcher.getId().toString());
		});
		// Each ammunition stack must drop from 2 to 1, one round per shot.
		for (int slot = 33; slot <= 35; slot++)
			assertEquals(1, player.getInventory().getItem(slot).getCount());
	}

	@Test
	void launchersWithoutAmmunitionFireNothing() {
		// Counts entities of every type, so a failed use must not add anything at all.
		int before = level.getEntities().size();
		// The player is new and holds no ammunition, so both launchers must report FAIL.
		assertEquals(InteractionResult.FAIL, hold(CHAOS_GUN).use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.FAIL, hold(PUFFERFISH_MC_NUGGET_BOX).use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(before, level.getEntities().size());
	}

	@Test
	void infernalBladeLaunchesAScorchOnEachSwing() {
		ItemStack blade = hold(INFERNAL_BLADE);
		// Two swings must make two scorches within 3 blocks of the player and cost 2 durability;
		// the distance limit keeps scorches from other tests, which stand near x 1000, out of the
		// count.
		player.swing(InteractionHand.MAIN_HAND);
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(2, level.getEntities().stream().filter(e -> e.getType() == EricsTerribleAdditionsModEntities.SCORCH.get() && e.distanceTo(player) < 3).count());
		assertEquals(2, blade.getDamageValue());
	}

	@Test
	void terribleTridentUseReturnsTheBaseResult() {
		// The trident's use must return PASS for a player who is simply holding it.
		assertEquals(InteractionResult.PASS, hold(TERRIBLE_TRIDENT).use(level, player, InteractionHand.MAIN_HAND));
	}

	@Test
	void toolsAndArmourCarryTheirMaterialValues() {
		ItemStack sword = new ItemStack(INFERNAL_BLADE.get());
		// The infernal blade must have 2750 durability and 11.5 attack damage from its modifiers;
		// doubles are compared within 1e-6.
		assertEquals(2750, sword.getMaxDamage());
		assertEquals(11.5, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE), 1e-6);
		ItemStack pickaxe = new ItemStack(INFERNAL_PICKAXE.get());
		assertEquals(9f, pickaxe.get(DataComponents.TOOL).defaultMiningSpeed());
		// The pewter sword's tool component must mine at the default speed 1, while the infernal
		// pickaxe mines at 9.
		assertEquals(1f, new ItemStack(PEWTER_SWORD.get()).get(DataComponents.TOOL).defaultMiningSpeed());
		ItemAttributeModifiers axe = new ItemStack(ANTIMONY_AXE.get()).get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The antimony axe's modifiers must give an attack speed of -3.
		assertEquals(-3, axe.amount(Attributes.ATTACK_SPEED), 1e-6);
		ItemStack chestplate = new ItemStack(TIN_CHESTPLATE.get());
		// The tin chestplate must have 160 durability and give 4 armour.
		assertEquals(160, chestplate.getMaxDamage());
		assertEquals(4, chestplate.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR), 1e-6);
	}
}

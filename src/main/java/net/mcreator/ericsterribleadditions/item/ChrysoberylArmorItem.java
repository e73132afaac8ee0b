/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its own
 * armor slot to the properties' humanoid-armor helper before calling the hidden base constructor.
 * That way every piece draws its defense, durability, toughness and look from the same material.
 */
package net.mcreator.ericsterribleadditions.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ChrysoberylArmorItem extends Item {
	/**
	 * The durability multiplier 35 is scaled by each slot's base value. For example, the helmet
	 * gets 11 × 35 = 385 and the chestplate gets 16 × 35 = 560. The BODY defense is not read by
	 * these four humanoid pieces. The equip sound is empty, so equipping makes no sound. Each worn
	 * piece adds 0.025 knockback resistance, so a full set adds 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.025f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_armor")));

	/**
	 * Being private means only the nested piece classes can call this constructor, so no other
	 * subclass can be created.
	 */
	private ChrysoberylArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChrysoberylArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChrysoberylArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChrysoberylArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChrysoberylArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

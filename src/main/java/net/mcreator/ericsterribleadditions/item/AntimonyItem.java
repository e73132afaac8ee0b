/*
 * Defines one antimony armor material and four armor pieces built from it. Each nested class turns
 * the properties it receives into a humanoid armor piece for its slot before the shared private
 * constructor runs. Because that constructor is private, only these nested classes can extend the
 * base.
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

public abstract class AntimonyItem extends Item {
	/**
	 * Durability 10 is a multiplier on each slot's base value: helmet 11 gives 110 uses,
	 * chestplate 16 gives 160, leggings 15 gives 150 and boots 13 gives 130. Defense for each slot
	 * comes from the map; the material has enchantability 9, no equip sound, and no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:antimony_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("erics_terrible_additions:antimony")));

	private AntimonyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AntimonyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AntimonyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AntimonyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AntimonyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

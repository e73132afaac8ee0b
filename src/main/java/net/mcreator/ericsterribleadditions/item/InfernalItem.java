/*
 * Defines the infernal armor material and four armor pieces that share it. Each nested class
 * passes its slot to the humanoid-armor helper before calling the private base constructor. That
 * way every piece draws its defense, durability, toughness and look from the same material.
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

public abstract class InfernalItem extends Item {
	/**
	 * The durability multiplier 45 is scaled per slot, giving a helmet 11 × 45 = 495 and a
	 * chestplate 16 × 45 = 720. Each piece adds 0.2 toughness and 0.15 knockback resistance, so a
	 * full set adds 0.6 knockback resistance. The equip sound is empty, and the BODY entry is not
	 * read by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.2f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("erics_terrible_additions:infernal")));

	/**
	 * Being private means only the nested piece classes can call this constructor, so no other
	 * subclass can be created.
	 */
	private InfernalItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfernalItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InfernalItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfernalItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfernalItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

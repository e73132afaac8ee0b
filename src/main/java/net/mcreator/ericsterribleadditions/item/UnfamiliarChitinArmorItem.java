/*
 * Declares the chitin armor set as one shared armor material and four nested piece classes. Each
 * piece attaches that material for its own slot through the item properties before calling the
 * base constructor. The private outer constructor limits subclassing to these nested classes.
 * Since all four read the same static material, any change to it reaches every piece.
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

public abstract class UnfamiliarChitinArmorItem extends Item {
	/**
	 * A multiplier of 40 gives, for example, a chestplate 16 × 40 = 640 uses. Defense totals 22
	 * across the four worn pieces, and toughness is 2.5 per piece. Knockback resistance is 0.15
	 * per piece, so 0.6 for a full set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_armor")));

	private UnfamiliarChitinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UnfamiliarChitinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UnfamiliarChitinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UnfamiliarChitinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UnfamiliarChitinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponents(Consumer<DataComponentMap.Builder> patch) {
		DataComponentMap.Builder builder = components.toBuilder();
		patch.accept(builder);
		components = builder.build();
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always passes here; the game's item starts eating or equipping according to its components.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Only nutrition reaches the eater here; the game also applies food effects and sounds.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return stack;
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		entity.eat(level, stack, food);
		stack.consume(1, entity);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	/**
	 * Samples 500 points 0.01 apart, about five blocks; the game clips a ray over the player's
	 * reach, and with sourceOnly it stops only at fluid sources, while this stops at any liquid
	 * block.
	 */
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, boolean sourceOnly) {
		Vec3 from = player.getEyePosition();
		Vec3 step = player.getLookAngle().scale(0.01);
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int i = 0; i < 500; i++) {
			Vec3 at = from.add(step.scale(i));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (pos.equals(last))
				continue;
			Block block = level.getBlockState(pos).getBlock();
			if (!level.getBlockState(pos).isAir() && (sourceOnly || !(block instanceof LiquidBlock))) {
				for (Direction face : Direction.values())
					if (pos.relative(face).equals(last))
						return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.miss(from, Direction.UP, last);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		private Item craftingRemainingItem;

		public <T> Properties component(net.minecraft.core.component.DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		/**
		 * The id is ignored here; the game stores it and fails to make an item whose properties
		 * lack one.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int durability) {
			return component(DataComponents.MAX_DAMAGE, durability).stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		/**
		 * Ignored here; the game marks the item as not repairable by combining two of it.
		 */
		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Swords get no cobweb or plant mining rules here, which the game's sword tool has.
			return tool(material, attackDamage, attackSpeed, 1.0F);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, material.speed());
		}

		/**
		 * Axe, hoe and shovel share the pickaxe setup here, so none gets its own set of minable
		 * blocks as in the game.
		 */
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, float miningSpeed) {
			Map<Holder<Attribute>, Double> modifiers = new LinkedHashMap<>();
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return durability(material.durability()).component(DataComponents.ENCHANTABLE, material.enchantmentValue()).component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), miningSpeed))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			Map<Holder<Attribute>, Double> modifiers = new LinkedHashMap<>();
			modifiers.put(Attributes.ARMOR, (double) material.defense().getOrDefault(type, 0));
			modifiers.put(Attributes.ARMOR_TOUGHNESS, (double) material.toughness());
			modifiers.put(Attributes.KNOCKBACK_RESISTANCE, (double) material.knockbackResistance());
			return durability(type.getDurability(material.durability())).component(DataComponents.ENCHANTABLE, material.enchantmentValue())
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers)).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
		}
	}
}

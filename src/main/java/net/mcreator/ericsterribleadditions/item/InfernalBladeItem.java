/*
 * A fire-resistant sword built on a plain item. Every swing of the held stack is routed through a
 * hook that first keeps the normal swing result and then hands the world, the swinging entity and
 * the stack to the shared procedure.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.procedures.InfernalBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class InfernalBladeItem extends Item {
	/**
	 * It has 2750 uses and enchantability 18, with the wooden drop tier and no damage bonus.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2750, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_blade_repair_items")));

	public InfernalBladeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 11.5 = 12.5. Attack speed is 4 − 1.5 = 2.5. Being fire
		// resistant means a dropped blade survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -1.5f).fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		Level world = entity.level();

		// The procedure runs on every swing, whether or not anything is hit. The world comes from
		// the swinging entity.
		InfernalBladeLivingEntityIsHitWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}
}

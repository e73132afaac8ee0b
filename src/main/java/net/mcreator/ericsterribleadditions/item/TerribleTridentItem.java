/*
 * Defines a fire-resistant sword-type item that runs a separate procedure on each right-click. The
 * base item handles the use first, and its result is returned unchanged, so the procedure cannot
 * change how the click is reported.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.procedures.TerribleTridentRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TerribleTridentItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3857, 6f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:terrible_trident_repair_items")));

	public TerribleTridentItem(Item.Properties properties) {
		// Gives 15 attack damage (14 plus the base 1) and 5 attacks per second (base 4 plus 1).
		super(properties.sword(TOOL_MATERIAL, 14f, 1f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Takes no arguments, so it cannot see the world, player or hand, and it runs on every use
		// call whatever the base result was.
		TerribleTridentRightclickedProcedure.execute();
		return ar;
	}
}

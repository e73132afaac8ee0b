/*
 * Liquid block for the blackcurrant juice fluid, with strength 100, no collision, no loot and
 * replaceable; the fluid holder is read when the block is constructed.
 */
package net.mcreator.ericsterribleadditions.block;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackcurrantJuiceBlock extends LiquidBlock {
	public BlackcurrantJuiceBlock(BlockBehaviour.Properties properties) {
		super(EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}

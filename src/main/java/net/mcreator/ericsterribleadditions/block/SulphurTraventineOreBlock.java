/*
 * Calcite-sounding ore with strength 3 as hardness and resistance, which gives drops only when
 * mined with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurTraventineOreBlock extends Block {
	public SulphurTraventineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f).requiresCorrectToolForDrops());
	}
}

/*
 * Ore with calcite sound and strength 3 for hardness and resistance, which drops only when mined
 * with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzTraventineOreBlock extends Block {
	public QuartzTraventineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f).requiresCorrectToolForDrops());
	}
}

/*
 * Ore block with basalt sound, hardness 1.25 and blast resistance 4.2, which drops only when mined
 * with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltInfernalOreBlock extends Block {
	public BasaltInfernalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}

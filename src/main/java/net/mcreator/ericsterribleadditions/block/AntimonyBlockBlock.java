/*
 * Metal-sounding storage block with hardness 5 and blast resistance 6, dropping nothing unless
 * broken with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimonyBlockBlock extends Block {
	public AntimonyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Full block with stone sound and strength 0.8 as hardness and resistance, yielding drops only
 * when broken with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBoilingSandstoneBlock extends Block {
	public CutBoilingSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}

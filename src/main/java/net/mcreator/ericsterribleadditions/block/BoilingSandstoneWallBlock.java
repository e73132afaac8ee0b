/*
 * Wall block with stone sound and strength 0.8 for hardness and resistance, which drops only when
 * mined with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingSandstoneWallBlock extends WallBlock {
	public BoilingSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}

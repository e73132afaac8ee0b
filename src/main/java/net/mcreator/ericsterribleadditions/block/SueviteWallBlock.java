/*
 * Wall block with stone sound, hardness 1.5 and resistance 6, which drops only when mined with a
 * correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SueviteWallBlock extends WallBlock {
	public SueviteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

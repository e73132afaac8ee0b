/*
 * Stair block using the air block's default state as its base state, with stone sound, strength
 * 0.8, and drops only with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingSandstoneStairsBlock extends StairBlock {
	public BoilingSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}

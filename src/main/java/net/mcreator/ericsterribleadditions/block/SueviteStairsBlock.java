/*
 * Stair block built on the air block's default state as its base state, with stone sound, hardness
 * 1.5, resistance 6 and correct-tool drops.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SueviteStairsBlock extends StairBlock {
	public SueviteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Stair block built on the air block's default state as its base state, with mud brick sound,
 * hardness 2, resistance 6 and correct-tool drops.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurStairsBlock extends StairBlock {
	public SulfurStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

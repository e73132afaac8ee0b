/*
 * Sand-sounding full block with strength 0.5 for hardness and resistance, and no tool requirement
 * for its drops.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingSandBlock extends Block {
	public BoilingSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}

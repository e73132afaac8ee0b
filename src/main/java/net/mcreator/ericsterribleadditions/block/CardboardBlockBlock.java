/*
 * Full block with wool sound and strength 0.5 as hardness and resistance, with no tool needed for
 * its drops.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}

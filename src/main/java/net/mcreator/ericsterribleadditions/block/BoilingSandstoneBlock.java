/*
 * Stone-sounding block with strength 0.8 for both hardness and resistance, dropping only when
 * mined with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingSandstoneBlock extends Block {
	public BoilingSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}

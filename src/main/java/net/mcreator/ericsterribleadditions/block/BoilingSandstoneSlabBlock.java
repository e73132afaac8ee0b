/*
 * Slab with stone sound and strength 0.8 as hardness and resistance, giving drops only when broken
 * with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingSandstoneSlabBlock extends SlabBlock {
	public BoilingSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}

/*
 * Slab with stone sound, hardness 1.5 and blast resistance 6, giving drops only when broken with a
 * correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SueviteSlabBlock extends SlabBlock {
	public SueviteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

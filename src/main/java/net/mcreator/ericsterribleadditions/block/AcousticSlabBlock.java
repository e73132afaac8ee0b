/*
 * Slab block that takes the properties handed to it and adds wool sound plus strength 0.8, one
 * value used for both hardness and blast resistance.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticSlabBlock extends SlabBlock {
	public AcousticSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

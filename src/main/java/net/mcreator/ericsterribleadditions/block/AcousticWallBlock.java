/*
 * Wall block given wool sound and strength 0.8, the one value setting hardness and blast
 * resistance alike.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticWallBlock extends WallBlock {
	public AcousticWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

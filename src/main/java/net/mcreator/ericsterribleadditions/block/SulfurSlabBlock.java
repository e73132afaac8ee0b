/*
 * Slab with mud brick sound, hardness 2 and blast resistance 6, giving drops only when broken with
 * a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurSlabBlock extends SlabBlock {
	public SulfurSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

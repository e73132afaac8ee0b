/*
 * Full block with slime block sound and strength 1 as both hardness and resistance, dropping with
 * no tool requirement.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrigSkinBlockBlock extends Block {
	public GrigSkinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}

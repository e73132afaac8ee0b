/*
 * Ore with nether ore sound and strength 3 for hardness and resistance, dropping only when mined
 * with a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalOreBlock extends Block {
	public InfernalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}
}

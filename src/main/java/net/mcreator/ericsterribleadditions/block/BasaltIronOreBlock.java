/*
 * Basalt-sounding ore with hardness 1.25 and resistance 4.2, yielding drops only when broken with
 * a correct tool.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltIronOreBlock extends Block {
	public BasaltIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}

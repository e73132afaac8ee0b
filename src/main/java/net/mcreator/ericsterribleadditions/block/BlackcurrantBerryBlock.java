/*
 * Plain block with sweet berry bush sound and strength 0.2 as both hardness and resistance, and no
 * tool requirement for drops.
 */
package net.mcreator.ericsterribleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackcurrantBerryBlock extends Block {
	public BlackcurrantBerryBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(0.2f));
	}
}

/*
 * Defines a block with no collision box that breaks at once and uses the fungus sound set. Now and
 * then it plays a whistle sound on the client.
 */
package net.mcreator.ericsterribleadditions.block;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhistlingFungusBlock extends Block {
	public WhistlingFungusBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended here, so every instance gets fungus sounds, zero
		// break time and no collision box, whatever else the caller set.
		super(properties.sound(SoundType.FUNGUS).instabreak().noCollission());
	}

	/**
	 * Runs on the client only; about once in 40 calls the fungus whistles at its position.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// The sound is centred in the block, half a block in from its corner on each axis, at
		// volume and pitch 1. The final false plays it with no distance delay.
		if (random.nextInt(40) == 0)
			world.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, EricsTerribleAdditionsModSounds.ERICSTERRIBLEADDITIONS_SOUND_WHISTLINGFUNGI.get(), SoundSource.BLOCKS, 1f, 1f, false);
	}
}

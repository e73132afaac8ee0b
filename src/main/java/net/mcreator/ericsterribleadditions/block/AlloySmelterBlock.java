/*
 * Stone-sounding machine block with strength 3.5, which drops only when mined with a correct tool.
 * It carries an AlloySmelterBlockEntity and opens that entity's menu for a player who uses it, but
 * only on the server.
 */
package net.mcreator.ericsterribleadditions.block;

import net.mcreator.ericsterribleadditions.block.entity.AlloySmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlloySmelterBlock extends Block implements EntityBlock {
	public AlloySmelterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, because this method always answers SUCCESS on its own.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position goes to the menu as extra data, so the client's menu finds the same block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof AlloySmelterBlockEntity blockEntity) {
			player.openMenu(blockEntity, pos);
		}
		// SUCCESS is returned on both sides, even when no menu opened because the entity at pos
		// was missing or of another type.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlloySmelterBlockEntity(pos, state);
	}
}

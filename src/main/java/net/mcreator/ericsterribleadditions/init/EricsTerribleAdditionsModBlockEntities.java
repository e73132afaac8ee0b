/*
 * Creates the alloy smelter's block entity type and lets item automation reach its inventory. The
 * type is queued on REGISTRY and built only when that register is processed, which ties the
 * AlloySmelterBlockEntity factory to the alloy smelter block. The capability handler then attaches
 * a side-aware item handler to that same type.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.block.entity.AlloySmelterBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EricsTerribleAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "erics_terrible_additions");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloySmelterBlockEntity>> ALLOY_SMELTER = register("alloy_smelter", EricsTerribleAdditionsModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block holder is read only when the type is
		// built. The alloy_smelter block must already be registered by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper needs AlloySmelterBlockEntity to implement WorldlyContainer. It
		// then exposes only the slots that container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_SMELTER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}

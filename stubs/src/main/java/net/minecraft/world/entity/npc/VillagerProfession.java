// Game stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three profession keys exist here, where the game defines many more, and ALL lists just
 * these three.
 */
public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = create("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = create("librarian");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = create("toolsmith");
	public static final List<ResourceKey<VillagerProfession>> ALL = List.of(FARMER, LIBRARIAN, TOOLSMITH);

	private static ResourceKey<VillagerProfession> create(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
	}
}

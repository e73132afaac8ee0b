/*
 * Registers nine creative inventory tabs under the erics_terrible_additions namespace, fills each
 * with the mod's items and blocks, and also appends some of the same entries to four vanilla tabs.
 * Every tab is a DeferredHolder from one shared DeferredRegister, so no tab object exists until
 * that register is attached to the mod event bus and the creative tab registry is filled. The
 * builder suppliers run at that point, but the icon and displayItems lambdas run later, when tab
 * contents are actually built, so every item or block is fetched with get() inside them and never
 * at class load. The tabs are chained with withTabsBefore so they appear in declaration order. The
 * event handler at the end copies tools, armor, spawn eggs and one plant into the matching vanilla
 * tabs.
 */
package net.mcreator.ericsterribleadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EricsTerribleAdditionsModTabs {
	/**
	 * Owns every tab holder declared below, and its namespace string becomes the namespace of each
	 * tab id, so "erics_terrible_additions_ores" becomes
	 * erics_terrible_additions:erics_terrible_additions_ores. Entries are only created once this
	 * register is attached to the mod event bus; calling get() on any holder before registration
	 * has run fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erics_terrible_additions");
	/**
	 * First tab in the chain and the only one with no withTabsBefore, so its place among the
	 * vanilla tabs is left to default ordering, and every later tab is placed after it. The title
	 * is a translation key, so the language file must define it or the raw key is shown. The icon
	 * supplier is evaluated lazily, so the raw ore item only has to be registered by the time the
	 * icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_ORES = REGISTRY.register("erics_terrible_additions_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_ores")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.RAW_CHRYSOBERYL_ORE.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, so the order of these calls is exactly the slot
				// order players see in the tab. Blocks go through asItem() to obtain their block
				// item, which is what actually occupies the slot. The vanilla display builder
				// rejects the same stack being added twice to one tab, so each entry should appear
				// only once per list.
				tabData.accept(EricsTerribleAdditionsModBlocks.CHRYSOBERYL_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.DEEPSLATE_CHRYSOBERYL_ORE.get().asItem());
				// Ingots and raw ore come from the item register while the neighbouring ores and
				// storage blocks come from the block register; both kinds can be mixed freely
				// because the builder only needs an item-like value.
				tabData.accept(EricsTerribleAdditionsModItems.CHYSOBERYL_INGOT.get());
				tabData.accept(EricsTerribleAdditionsModItems.RAW_CHRYSOBERYL_ORE.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.CHRYSOBERYL_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.RAW_CHRYSOBERYL_BLOCK.get().asItem());
				// Entries are grouped by material, ores first and then storage blocks; the builder
				// enforces no grouping, so reordering lines only changes slot positions and
				// nothing else.
				tabData.accept(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_DEEPSLATE_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_BLOCK.get().asItem());
				// Infernal material group: ore, scrap, ingot and storage block, in that slot
				// order.
				tabData.accept(EricsTerribleAdditionsModBlocks.INFERNAL_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_SCRAP.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_INGOT.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.INFERNAL_BLOCK.get().asItem());
				// The pewter ingot comes before the tin entries and the pewter block sits between
				// the tin blocks; only this textual order decides where they land.
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_INGOT.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_INGOT.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.TIN_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModItems.RAW_TIN_ORE.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.PEWTER_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.RAW_TIN_BLOCK.get().asItem());
				// Basalt ore variants are listed separately from the stone and deepslate variants
				// of their materials, after the tin group.
				tabData.accept(EricsTerribleAdditionsModBlocks.BASALT_IRON_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.BASALT_INFERNAL_ORE.get().asItem());
				// Antimony group mixes raw ore, ore blocks, ingot and storage blocks; as
				// elsewhere, the item or block register each entry is read from does not affect
				// placement.
				tabData.accept(EricsTerribleAdditionsModItems.RAW_ANTIMONY_ORE.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.ANTIMONY_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get());
				tabData.accept(EricsTerribleAdditionsModBlocks.DEEPSLATE_ANTIMONY_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.RAW_ANTIMONY_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.ANTIMONY_BLOCK.get().asItem());
				// The final two ore blocks close the tab; anything appended after them lands in
				// the last slots.
				tabData.accept(EricsTerribleAdditionsModBlocks.QUARTZ_TRAVENTINE_ORE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULPHUR_TRAVENTINE_ORE.get().asItem());
			}).build());
	/**
	 * withTabsBefore with the ores tab id places this tab directly after it. getId() is known as
	 * soon as the holder is created, so reading it inside this supplier does not depend on the
	 * ores tab having been built yet. The ores field must stay declared above this one, since Java
	 * rejects a simple-name forward reference to a later static field from a static initializer,
	 * lambda bodies included.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_TOOLS = REGISTRY.register("erics_terrible_additions_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_tools")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.CHYSOBERYL_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// A similar list is kept by hand in buildTabContentsVanilla for the vanilla tools
				// tab; neither list reads from the other, so a new tool must be added to both to
				// show in both places.
				tabData.accept(EricsTerribleAdditionsModItems.CHYSOBERYL_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_SWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_HOE.get());
				// Cardboard tools follow the chrysoberyl set; within each material the tool order
				// is only this line order and is not consistent between materials.
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_HOE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_SWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_PICKAXE.get());
				// Non-newtonian steel tool set, five entries from pickaxe to sword.
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_HOE.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_SWORD.get());
				// Single named weapons and tools are mixed in between material sets; their
				// position in the tab follows purely from where these lines sit.
				tabData.accept(EricsTerribleAdditionsModItems.NAIL.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_BLADE.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_HOE.get());
				// Another run of individually named items before the pewter and tin sets resume.
				tabData.accept(EricsTerribleAdditionsModItems.REMIXED_OVERWORLD.get());
				tabData.accept(EricsTerribleAdditionsModItems.LONG_SWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.PARTY_SWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.TERRIBLE_TRIDENT.get());
				tabData.accept(EricsTerribleAdditionsModItems.GLAGWORLD.get());
				// Pewter entries run from pickaxe to hoe, then the tin set follows with all five
				// of its tools.
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_HOE.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_SWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_HOE.get());
				// Unfamiliar chitin set follows; these five go in alphabetical order by tool type
				// rather than the pickaxe-first order used above.
				tabData.accept(EricsTerribleAdditionsModItems.VENUS.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_HOE.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_SHOVEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_SWORD.get());
				// The last named weapons are followed by the antimony tools, which end the tab.
				tabData.accept(EricsTerribleAdditionsModItems.REFINED_LONGSWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.STORMABBERATIONSWORD.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_AXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_HOE.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_PICKAXE.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_SWORD.get());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_ORES.getId()).build());
	/**
	 * Placed directly after the tools tab by its id; the icon is the first helmet in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_ARMOR = REGISTRY.register("erics_terrible_additions_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_armor")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Armor is listed in sets of four, always helmet, chestplate, leggings, boots, so
				// each material fills four consecutive slots.
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_BOOTS.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_BOOTS.get());
				// Non-newtonian steel set, same four-piece order.
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_BOOTS.get());
				// Infernal pieces follow the same helmet-to-boots order, although their constant
				// names drop the ARMOR segment used by the sets above.
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_BOOTS.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.PEWTER_BOOTS.get());
				// Tin set, then unfamiliar chitin and antimony complete the list.
				tabData.accept(EricsTerribleAdditionsModItems.TIN_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIN_BOOTS.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_BOOTS.get());
				// Antimony set closes the armor tab; a new material added after it would land in
				// the final slots.
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_HELMET.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_CHESTPLATE.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_LEGGINGS.get());
				tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_BOOTS.get());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_TOOLS.getId()).build());
	/**
	 * Placed after the armor tab; the blackcurrant item serves both as the icon and as the first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_FOODS = REGISTRY.register("erics_terrible_additions_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_foods")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.BLACKCURRANT.get())).displayItems((parameters, tabData) -> {
				// Twelve food entries in display order, ice creams grouped partly together with
				// the orange and licorice between them.
				tabData.accept(EricsTerribleAdditionsModItems.BLACKCURRANT.get());
				tabData.accept(EricsTerribleAdditionsModItems.PUFFERFISH_NUGGET.get());
				tabData.accept(EricsTerribleAdditionsModItems.POTATO_FRY.get());
				tabData.accept(EricsTerribleAdditionsModItems.THORN_GLOGNUT.get());
				tabData.accept(EricsTerribleAdditionsModItems.THORN_SOBNUT.get());
				tabData.accept(EricsTerribleAdditionsModItems.WATER_ICECREAM.get());
				tabData.accept(EricsTerribleAdditionsModItems.GLOGNUT_ICECREAM.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOBNUT_ICECREAM.get());
				tabData.accept(EricsTerribleAdditionsModItems.TIGER_TAIL_ICECREAM.get());
				tabData.accept(EricsTerribleAdditionsModItems.LICORICE.get());
				tabData.accept(EricsTerribleAdditionsModItems.ORANGE.get());
				tabData.accept(EricsTerribleAdditionsModItems.WATERMELON_ICECREAM.get());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_ARMOR.getId()).build());
	/**
	 * Placed after the foods tab. The icon uses the block holder directly, which works because an
	 * ItemStack can be built from any item-like value, the block's own item being used.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_BLOCKS = REGISTRY.register("erics_terrible_additions_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_blocks")).icon(() -> new ItemStack(EricsTerribleAdditionsModBlocks.CARDBOARD_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Every entry here is a block and is passed through asItem() to obtain the block
				// item that occupies the slot.
				tabData.accept(EricsTerribleAdditionsModBlocks.BLACKCURRANT_BERRY.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.GRIG_SKIN_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.CARDBOARD_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SUEVITE.get().asItem());
				// Functional and decorative full blocks share this tab; the list order alone
				// groups them.
				tabData.accept(EricsTerribleAdditionsModBlocks.ALLOY_SMELTER.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.ACOUSTIC_TILE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULFUR_BLOCK.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULFURIC_BRICK.get().asItem());
				// Boiling sand family: base blocks here, with the chiseled, cut and smooth
				// variants further down after traventine; their slabs, stairs and walls are in the
				// decorations tab instead.
				tabData.accept(EricsTerribleAdditionsModBlocks.BOILING_SAND.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.TRAVENTINE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.CHISELED_BOILING_SAND.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.CUT_BOILING_SANDSTONE.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SMOOTH_BOILING_SANDSTONE.get().asItem());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_FOODS.getId()).build());
	/**
	 * Placed after the blocks tab. The icon is an entry from the middle of the list, showing that
	 * the icon need not match the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_ITEMS = REGISTRY.register("erics_terrible_additions_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_items")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.AMBER_ICING_CONTAINER.get())).displayItems((parameters, tabData) -> {
				// Thirty-six miscellaneous items in slot order; materials, souls, icing containers
				// and the chaos items are interleaved rather than grouped.
				tabData.accept(EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_SILLYNESS.get());
				tabData.accept(EricsTerribleAdditionsModItems.GRIG_SKIN_SAMPLE.get());
				tabData.accept(EricsTerribleAdditionsModItems.THE_BURGERER.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHAIN.get());
				tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD.get());
				tabData.accept(EricsTerribleAdditionsModItems.PUFFERFISH_MC_NUGGET_BOX.get());
				tabData.accept(EricsTerribleAdditionsModItems.GLAENPHOSIAN_GOO.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_CORRUPTION.get());
				tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_HAVOC.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_JOYOUSNESS.get());
				// The icing containers are spread across this list rather than kept together.
				tabData.accept(EricsTerribleAdditionsModItems.ICING_CONTAINER.get());
				tabData.accept(EricsTerribleAdditionsModItems.AMBER_ICING_CONTAINER.get());
				tabData.accept(EricsTerribleAdditionsModItems.SAPPHIRE_ICING_CONTAINER.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_SORROW.get());
				tabData.accept(EricsTerribleAdditionsModItems.ENPHOSIAN_GOO.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_DESPAIR.get());
				tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN.get());
				tabData.accept(EricsTerribleAdditionsModItems.VENUSIAN_GEL.get());
				tabData.accept(EricsTerribleAdditionsModItems.MOISSANITE_ICING_CONTAINER.get());
				tabData.accept(EricsTerribleAdditionsModItems.MAGNETITE_ICING.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOUL_OF_RADICALITY.get());
				tabData.accept(EricsTerribleAdditionsModItems.FIBERGLASS_TUFT.get());
				tabData.accept(EricsTerribleAdditionsModItems.ENPHOSIAN_TECHNOLOGY.get());
				tabData.accept(EricsTerribleAdditionsModItems.IMPURE_SUEVITE.get());
				tabData.accept(EricsTerribleAdditionsModItems.BUNDLE_OF_FLOWERS.get());
				tabData.accept(EricsTerribleAdditionsModItems.FANCY_BOUQUET.get());
				tabData.accept(EricsTerribleAdditionsModItems.GELATIN_SHEET.get());
				tabData.accept(EricsTerribleAdditionsModItems.SULFUR_CRYSTAL.get());
				tabData.accept(EricsTerribleAdditionsModItems.MISTAKE.get());
				tabData.accept(EricsTerribleAdditionsModItems.WATERMELON_TOURMALINE_ICING_CONTAINER.get());
				// The chaos items end the tab, bullet before gun; nothing else in this file links
				// the two.
				tabData.accept(EricsTerribleAdditionsModItems.CHAOS_CONE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHAOTIC_EYE.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHAOS_BULLET.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHAOS_GUN.get());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_BLOCKS.getId()).build());
	/**
	 * Placed after the items tab; the first spawn egg doubles as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_SPAWN_EGGS = REGISTRY.register("erics_terrible_additions_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_spawn_eggs")).icon(() -> new ItemStack(EricsTerribleAdditionsModItems.GRIG_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The same fourteen eggs, in the same order, are also copied into the vanilla
				// spawn egg tab by the handler below, and both lists must be edited together.
				tabData.accept(EricsTerribleAdditionsModItems.GRIG_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.GLAENPHOSIAN_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.RISIOXIIC_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CONGEALMENT_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CLOT_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.GIGGLER_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOBBER_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.SOISRN_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.ENPHOSIAN_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.VENUSIAN_INSECT_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.VENUS_SLIME_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.GLEEBER_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.SULPHURIC_CRAWLER_SPAWN_EGG.get());
				tabData.accept(EricsTerribleAdditionsModItems.CHAOS_CRAWLER_SPAWN_EGG.get());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_ITEMS.getId()).build());
	/**
	 * Placed after the spawn eggs tab; the suevite stairs block supplies both the icon and the
	 * first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_DECORATIONS = REGISTRY.register("erics_terrible_additions_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_decorations")).icon(() -> new ItemStack(EricsTerribleAdditionsModBlocks.SUEVITE_STAIRS.get())).displayItems((parameters, tabData) -> {
				// Slabs, stairs and walls per material. The order within each set of three differs
				// between materials, so only these lines decide slot positions.
				tabData.accept(EricsTerribleAdditionsModBlocks.SUEVITE_STAIRS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SUEVITE_SLAB.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SUEVITE_WALL.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.ACOUSTIC_SLAB.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.ACOUSTIC_STAIRS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.ACOUSTIC_WALL.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULFUR_WALLS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULFUR_STAIRS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.SULFUR_SLAB.get().asItem());
				// Stone wall sits between the sulfur and traventine sets, with no set of its own
				// here.
				tabData.accept(EricsTerribleAdditionsModBlocks.STONE_WALL.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.TRAVENTINE_WALL.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.TRAVENTINE_SLAB.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.TRAVENTINE_STAIRS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_SLAB.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_WALL.get().asItem());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_SPAWN_EGGS.getId()).build());
	/**
	 * Last tab in the chain, placed after decorations; holding a single entry, it uses that
	 * entry's block as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERICS_TERRIBLE_ADDITIONS_PLANTS = REGISTRY.register("erics_terrible_additions_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erics_terrible_additions.erics_terrible_additions_plants")).icon(() -> new ItemStack(EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS.get())).displayItems((parameters, tabData) -> {
				// The same plant is also appended to the vanilla natural blocks tab by the handler
				// below.
				tabData.accept(EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS.get().asItem());
			}).withTabsBefore(ERICS_TERRIBLE_ADDITIONS_DECORATIONS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla and modded, while that tab's contents are built.
	 * The parameter is the event despite its name, so accept here appends to whichever tab the
	 * event is for, after that tab's own entries. The else-if chain means at most one branch runs
	 * per call, and any tab not matched, including the nine declared above, gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which the game interns, so comparing them with ==
		// works; the tools and utilities tab receives the tool list.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Maintained separately from the list in the custom tools tab; keep the two in step
			// when adding or removing a tool, since nothing here reads from that tab.
			tabData.accept(EricsTerribleAdditionsModItems.CHYSOBERYL_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.NAIL.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_BLADE.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.REMIXED_OVERWORLD.get());
			tabData.accept(EricsTerribleAdditionsModItems.LONG_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.PARTY_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.TERRIBLE_TRIDENT.get());
			tabData.accept(EricsTerribleAdditionsModItems.GLAGWORLD.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_AXE.get());
			// Entries are appended in this line order after the vanilla tools, so the mod's tools
			// form a block at the end of that tab.
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.VENUS.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_SWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.REFINED_LONGSWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.STORMABBERATIONSWORD.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_AXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_HOE.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_PICKAXE.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_SHOVEL.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab receives only the armor sets; the swords listed above go to tools and
			// utilities, because only the first matching branch runs.
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHRYSOBERYL_ARMOR_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.CARDBOARD_ARMOR_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.NON_NEWTONIAN_STEEL_ARMOR_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.PEWTER_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.TIN_BOOTS.get());
			// Same helmet-to-boots order as the custom armor tab, so both tabs show the sets
			// identically.
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.UNFAMILIAR_CHITIN_ARMOR_BOOTS.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_HELMET.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_CHESTPLATE.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_LEGGINGS.get());
			tabData.accept(EricsTerribleAdditionsModItems.ANTIMONY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The vanilla spawn egg tab receives the same fourteen eggs as the custom spawn egg
			// tab, in the same order.
			tabData.accept(EricsTerribleAdditionsModItems.GRIG_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.GLAENPHOSIAN_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.RISIOXIIC_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CONGEALMENT_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.INFERNAL_CLOT_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.GIGGLER_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.SOBBER_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.SOISRN_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.ENPHOSIAN_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.VENUSIAN_INSECT_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.VENUS_SLIME_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.GLEEBER_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.SULPHURIC_CRAWLER_SPAWN_EGG.get());
			tabData.accept(EricsTerribleAdditionsModItems.CHAOS_CRAWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks tab gets only the plant, passed as its block item; no other block
			// of this mod is added to a vanilla tab.
			tabData.accept(EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS.get().asItem());
		}
	}
}

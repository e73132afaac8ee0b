/*
 * Declares the items of the erics_terrible_additions namespace as static DeferredItem handles, and
 * attaches a fluid capability to one of them. Loading the class runs the field initializers from
 * top to bottom. Each one passes a name and a factory to the shared DeferredRegister, which builds
 * the Item only when that register later fires for items, so the handles stay unbound until then.
 * Plain items go through register with a constructor reference, and spawn eggs go through register
 * with a lambda that also captures an entity type. Block items go through block, which takes the
 * item name from the block holder's ID. After registration, the capability handler reads the juice
 * bucket handle and wraps its stacks in a bucket fluid handler.
 */
package net.mcreator.ericsterribleadditions.init;

import java.util.function.Function;

import net.mcreator.ericsterribleadditions.item.AmberIcingContainerItem;
import net.mcreator.ericsterribleadditions.item.AntimonyAxeItem;
import net.mcreator.ericsterribleadditions.item.AntimonyHoeItem;
import net.mcreator.ericsterribleadditions.item.AntimonyIngotItem;
import net.mcreator.ericsterribleadditions.item.AntimonyItem;
import net.mcreator.ericsterribleadditions.item.AntimonyPickaxeItem;
import net.mcreator.ericsterribleadditions.item.AntimonyShovelItem;
import net.mcreator.ericsterribleadditions.item.AntimonySwordItem;
import net.mcreator.ericsterribleadditions.item.BlackcurrantItem;
import net.mcreator.ericsterribleadditions.item.BlackcurrantJuiceItem;
import net.mcreator.ericsterribleadditions.item.BundleOfFlowersItem;
import net.mcreator.ericsterribleadditions.item.CardboardArmorItem;
import net.mcreator.ericsterribleadditions.item.CardboardAxeItem;
import net.mcreator.ericsterribleadditions.item.CardboardHoeItem;
import net.mcreator.ericsterribleadditions.item.CardboardItem;
import net.mcreator.ericsterribleadditions.item.CardboardPickaxeItem;
import net.mcreator.ericsterribleadditions.item.CardboardShovelItem;
import net.mcreator.ericsterribleadditions.item.CardboardSwordItem;
import net.mcreator.ericsterribleadditions.item.ChainItem;
import net.mcreator.ericsterribleadditions.item.ChaosBulletItem;
import net.mcreator.ericsterribleadditions.item.ChaosConeItem;
import net.mcreator.ericsterribleadditions.item.ChaosGunItem;
import net.mcreator.ericsterribleadditions.item.ChaoticEyeItem;
import net.mcreator.ericsterribleadditions.item.ChrysoberylArmorItem;
import net.mcreator.ericsterribleadditions.item.ChrysoberylAxeItem;
import net.mcreator.ericsterribleadditions.item.ChrysoberylHoeItem;
import net.mcreator.ericsterribleadditions.item.ChrysoberylShovelItem;
import net.mcreator.ericsterribleadditions.item.ChrysoberylSwordItem;
import net.mcreator.ericsterribleadditions.item.ChysoberylIngotItem;
import net.mcreator.ericsterribleadditions.item.ChysoberylPickaxeItem;
import net.mcreator.ericsterribleadditions.item.EnphosianGooItem;
import net.mcreator.ericsterribleadditions.item.EnphosianTechnologyItem;
import net.mcreator.ericsterribleadditions.item.FancyBouquetItem;
import net.mcreator.ericsterribleadditions.item.FiberglassTuftItem;
import net.mcreator.ericsterribleadditions.item.GelatinSheetItem;
import net.mcreator.ericsterribleadditions.item.GlaenphosianGooItem;
import net.mcreator.ericsterribleadditions.item.GlagworldItem;
import net.mcreator.ericsterribleadditions.item.GlognutIcecreamItem;
import net.mcreator.ericsterribleadditions.item.GrigSkinSampleItem;
import net.mcreator.ericsterribleadditions.item.IcecreamConeItem;
import net.mcreator.ericsterribleadditions.item.IcingContainerItem;
import net.mcreator.ericsterribleadditions.item.ImpureSueviteItem;
import net.mcreator.ericsterribleadditions.item.InfernalAxeItem;
import net.mcreator.ericsterribleadditions.item.InfernalBladeItem;
import net.mcreator.ericsterribleadditions.item.InfernalHoeItem;
import net.mcreator.ericsterribleadditions.item.InfernalIngotItem;
import net.mcreator.ericsterribleadditions.item.InfernalItem;
import net.mcreator.ericsterribleadditions.item.InfernalPickaxeItem;
import net.mcreator.ericsterribleadditions.item.InfernalScrapItem;
import net.mcreator.ericsterribleadditions.item.InfernalShovelItem;
import net.mcreator.ericsterribleadditions.item.LicoriceItem;
import net.mcreator.ericsterribleadditions.item.LongSwordItem;
import net.mcreator.ericsterribleadditions.item.MagnetiteIcingItem;
import net.mcreator.ericsterribleadditions.item.MistakeItem;
import net.mcreator.ericsterribleadditions.item.MoissaniteIcingContainerItem;
import net.mcreator.ericsterribleadditions.item.NailItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelArmorItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelAxeItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelHoeItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelPickaxeItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelShovelItem;
import net.mcreator.ericsterribleadditions.item.NonNewtonianSteelSwordItem;
import net.mcreator.ericsterribleadditions.item.OrangeItem;
import net.mcreator.ericsterribleadditions.item.PartySwordItem;
import net.mcreator.ericsterribleadditions.item.PewterAxeItem;
import net.mcreator.ericsterribleadditions.item.PewterHoeItem;
import net.mcreator.ericsterribleadditions.item.PewterIngotItem;
import net.mcreator.ericsterribleadditions.item.PewterItem;
import net.mcreator.ericsterribleadditions.item.PewterPickaxeItem;
import net.mcreator.ericsterribleadditions.item.PewterShovelItem;
import net.mcreator.ericsterribleadditions.item.PewterSwordItem;
import net.mcreator.ericsterribleadditions.item.PotatoFryItem;
import net.mcreator.ericsterribleadditions.item.PufferfishMcNuggetBoxItem;
import net.mcreator.ericsterribleadditions.item.PufferfishNuggetItem;
import net.mcreator.ericsterribleadditions.item.RawAntimonyOreItem;
import net.mcreator.ericsterribleadditions.item.RawChrysoberylOreItem;
import net.mcreator.ericsterribleadditions.item.RawTinOreItem;
import net.mcreator.ericsterribleadditions.item.RefinedLongswordItem;
import net.mcreator.ericsterribleadditions.item.RemixedOverworldItem;
import net.mcreator.ericsterribleadditions.item.SapphireIcingContainerItem;
import net.mcreator.ericsterribleadditions.item.SobnutIcecreamItem;
import net.mcreator.ericsterribleadditions.item.SoulOfCorruptionItem;
import net.mcreator.ericsterribleadditions.item.SoulOfDespairItem;
import net.mcreator.ericsterribleadditions.item.SoulOfHavocItem;
import net.mcreator.ericsterribleadditions.item.SoulOfJoyousnessItem;
import net.mcreator.ericsterribleadditions.item.SoulOfRadicalityItem;
import net.mcreator.ericsterribleadditions.item.SoulOfSillynessItem;
import net.mcreator.ericsterribleadditions.item.SoulOfSorrowItem;
import net.mcreator.ericsterribleadditions.item.StormabberationswordItem;
import net.mcreator.ericsterribleadditions.item.SulfurCrystalItem;
import net.mcreator.ericsterribleadditions.item.TerribleTridentItem;
import net.mcreator.ericsterribleadditions.item.TheBurgererItem;
import net.mcreator.ericsterribleadditions.item.ThornGlognutItem;
import net.mcreator.ericsterribleadditions.item.ThornSobnutItem;
import net.mcreator.ericsterribleadditions.item.TigerTailIcecreamItem;
import net.mcreator.ericsterribleadditions.item.TinAxeItem;
import net.mcreator.ericsterribleadditions.item.TinHoeItem;
import net.mcreator.ericsterribleadditions.item.TinIngotItem;
import net.mcreator.ericsterribleadditions.item.TinItem;
import net.mcreator.ericsterribleadditions.item.TinPickaxeItem;
import net.mcreator.ericsterribleadditions.item.TinShovelItem;
import net.mcreator.ericsterribleadditions.item.TinSwordItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinArmorItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinAxeItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinHoeItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinPickaxeItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinShovelItem;
import net.mcreator.ericsterribleadditions.item.UnfamiliarChitinSwordItem;
import net.mcreator.ericsterribleadditions.item.VenusItem;
import net.mcreator.ericsterribleadditions.item.VenusianGelItem;
import net.mcreator.ericsterribleadditions.item.WaterIcecreamItem;
import net.mcreator.ericsterribleadditions.item.WatermelonIcecreamItem;
import net.mcreator.ericsterribleadditions.item.WatermelonTourmalineIcingContainerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EricsTerribleAdditionsModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * register or block call below reads REGISTRY. Declared after them, it would still be null
	 * when they ran, and class loading would fail with a NullPointerException. The string becomes
	 * the namespace of each item ID, so chrysoberyl_axe ends up as
	 * erics_terrible_additions:chrysoberyl_axe. Nothing reaches the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erics_terrible_additions");
	/**
	 * Referencing the block field loads the blocks class, and its holder must already be non-null
	 * at that moment or getId inside block throws during this class's initialization. Only the
	 * holder's ID is read now, so the block itself need not be registered yet. Renaming the
	 * block's registry name also renames this item, since no literal name appears here.
	 */
	public static final DeferredItem<Item> CHRYSOBERYL_ORE = block(EricsTerribleAdditionsModBlocks.CHRYSOBERYL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHRYSOBERYL_ORE = block(EricsTerribleAdditionsModBlocks.DEEPSLATE_CHRYSOBERYL_ORE);
	/**
	 * The registry string is chysoberyl_pickaxe, and the ingot below uses the same spelling, while
	 * the other tools and armor of this set use chrysoberyl. These strings are the item IDs
	 * written into saves and used for lookups. Changing one does not rename existing stacks; it
	 * leaves stacks saved under the old ID unresolvable.
	 */
	public static final DeferredItem<Item> CHYSOBERYL_PICKAXE = register("chysoberyl_pickaxe", ChysoberylPickaxeItem::new);
	public static final DeferredItem<Item> CHYSOBERYL_INGOT = register("chysoberyl_ingot", ChysoberylIngotItem::new);
	/**
	 * A plain item built by its own class, unlike the two ore entries above and
	 * RAW_CHRYSOBERYL_BLOCK below. Those are BlockItems whose behaviour comes from the block they
	 * place.
	 */
	public static final DeferredItem<Item> RAW_CHRYSOBERYL_ORE = register("raw_chrysoberyl_ore", RawChrysoberylOreItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_BLOCK = block(EricsTerribleAdditionsModBlocks.CHRYSOBERYL_BLOCK);
	public static final DeferredItem<Item> CHRYSOBERYL_AXE = register("chrysoberyl_axe", ChrysoberylAxeItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_SWORD = register("chrysoberyl_sword", ChrysoberylSwordItem::new);
	/**
	 * Each armor slot is a nested class of ChrysoberylArmorItem and is registered under its own
	 * name. The constructor references compile only because each nested class accepts a single
	 * Item.Properties, the one argument register supplies.
	 */
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_HELMET = register("chrysoberyl_armor_helmet", ChrysoberylArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_CHESTPLATE = register("chrysoberyl_armor_chestplate", ChrysoberylArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_LEGGINGS = register("chrysoberyl_armor_leggings", ChrysoberylArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHRYSOBERYL_ARMOR_BOOTS = register("chrysoberyl_armor_boots", ChrysoberylArmorItem.Boots::new);
	public static final DeferredItem<Item> CHRYSOBERYL_SHOVEL = register("chrysoberyl_shovel", ChrysoberylShovelItem::new);
	public static final DeferredItem<Item> CHRYSOBERYL_HOE = register("chrysoberyl_hoe", ChrysoberylHoeItem::new);
	public static final DeferredItem<Item> RAW_CHRYSOBERYL_BLOCK = block(EricsTerribleAdditionsModBlocks.RAW_CHRYSOBERYL_BLOCK);
	/**
	 * Names from register and names taken from block paths share the one namespace of REGISTRY. A
	 * block whose path matched a name used by register, such as blackcurrant, would be a duplicate
	 * entry, and DeferredRegister throws IllegalArgumentException on duplicates.
	 */
	public static final DeferredItem<Item> BLACKCURRANT = register("blackcurrant", BlackcurrantItem::new);
	public static final DeferredItem<Item> BLACKCURRANT_BERRY = block(EricsTerribleAdditionsModBlocks.BLACKCURRANT_BERRY);
	/**
	 * The capability handler at the bottom of the class reads this handle, so renaming or removing
	 * the field means changing that handler as well.
	 */
	public static final DeferredItem<Item> BLACKCURRANT_JUICE_BUCKET = register("blackcurrant_juice_bucket", BlackcurrantJuiceItem::new);
	/**
	 * A spawn egg needs an entity type besides the properties, so a lambda replaces the
	 * constructor reference. GRIG.get() runs inside it only when the register builds the item, and
	 * throws if the entity holder is still unbound then. Calling it directly in the field
	 * initializer would run during class loading, before any entity type is registered.
	 */
	public static final DeferredItem<Item> GRIG_SPAWN_EGG = register("grig_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.GRIG.get(), properties));
	/**
	 * Plain item, like the six other soul_of_ entries further down. Whatever they do lives in
	 * their own classes; this line only fixes the ID and the factory.
	 */
	public static final DeferredItem<Item> SOUL_OF_SILLYNESS = register("soul_of_sillyness", SoulOfSillynessItem::new);
	public static final DeferredItem<Item> GRIG_SKIN_SAMPLE = register("grig_skin_sample", GrigSkinSampleItem::new);
	public static final DeferredItem<Item> GRIG_SKIN_BLOCK = block(EricsTerribleAdditionsModBlocks.GRIG_SKIN_BLOCK);
	public static final DeferredItem<Item> THE_BURGERER = register("the_burgerer", TheBurgererItem::new);
	public static final DeferredItem<Item> CHAIN = register("chain", ChainItem::new);
	public static final DeferredItem<Item> CARDBOARD = register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> CARDBOARD_BLOCK = block(EricsTerribleAdditionsModBlocks.CARDBOARD_BLOCK);
	public static final DeferredItem<Item> PUFFERFISH_NUGGET = register("pufferfish_nugget", PufferfishNuggetItem::new);
	public static final DeferredItem<Item> PUFFERFISH_MC_NUGGET_BOX = register("pufferfish_mc_nugget_box", PufferfishMcNuggetBoxItem::new);
	/**
	 * Same four-slot layout as the chrysoberyl armor. The cardboard tools after it come in a
	 * different order, which only changes the order in which REGISTRY creates the items.
	 */
	public static final DeferredItem<Item> CARDBOARD_ARMOR_HELMET = register("cardboard_armor_helmet", CardboardArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_CHESTPLATE = register("cardboard_armor_chestplate", CardboardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_LEGGINGS = register("cardboard_armor_leggings", CardboardArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_BOOTS = register("cardboard_armor_boots", CardboardArmorItem.Boots::new);
	public static final DeferredItem<Item> CARDBOARD_HOE = register("cardboard_hoe", CardboardHoeItem::new);
	public static final DeferredItem<Item> CARDBOARD_SHOVEL = register("cardboard_shovel", CardboardShovelItem::new);
	public static final DeferredItem<Item> CARDBOARD_SWORD = register("cardboard_sword", CardboardSwordItem::new);
	public static final DeferredItem<Item> CARDBOARD_AXE = register("cardboard_axe", CardboardAxeItem::new);
	public static final DeferredItem<Item> CARDBOARD_PICKAXE = register("cardboard_pickaxe", CardboardPickaxeItem::new);
	public static final DeferredItem<Item> POTATO_FRY = register("potato_fry", PotatoFryItem::new);
	/**
	 * Each later spawn egg repeats the grig pattern, resolving its entity holder lazily inside the
	 * lambda. Adding a mob's egg requires a matching field in EricsTerribleAdditionsModEntities
	 * before such a line compiles.
	 */
	public static final DeferredItem<Item> GLAENPHOSIAN_SPAWN_EGG = register("glaenphosian_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.GLAENPHOSIAN.get(), properties));
	public static final DeferredItem<Item> RISIOXIIC_SPAWN_EGG = register("risioxiic_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.RISIOXIIC.get(), properties));
	public static final DeferredItem<Item> GLAENPHOSIAN_GOO = register("glaenphosian_goo", GlaenphosianGooItem::new);
	public static final DeferredItem<Item> SOUL_OF_CORRUPTION = register("soul_of_corruption", SoulOfCorruptionItem::new);
	/**
	 * The non-Newtonian steel material is followed by its four armor pieces, three block items and
	 * five tools. Each tool and armor piece is its own class, so stats are changed in that class,
	 * not in this list.
	 */
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL = register("non_newtonian_steel", NonNewtonianSteelItem::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_ARMOR_HELMET = register("non_newtonian_steel_armor_helmet", NonNewtonianSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_ARMOR_CHESTPLATE = register("non_newtonian_steel_armor_chestplate", NonNewtonianSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_ARMOR_LEGGINGS = register("non_newtonian_steel_armor_leggings", NonNewtonianSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_ARMOR_BOOTS = register("non_newtonian_steel_armor_boots", NonNewtonianSteelArmorItem.Boots::new);
	/**
	 * These lines create only the items. The blocks are registered by the blocks class, and each
	 * item here is a plain BlockItem with default properties from the one-argument block overload.
	 */
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_ORE = block(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_ORE);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_DEEPSLATE_ORE = block(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_DEEPSLATE_ORE);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_BLOCK = block(EricsTerribleAdditionsModBlocks.NON_NEWTONIAN_STEEL_BLOCK);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_PICKAXE = register("non_newtonian_steel_pickaxe", NonNewtonianSteelPickaxeItem::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_AXE = register("non_newtonian_steel_axe", NonNewtonianSteelAxeItem::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_SHOVEL = register("non_newtonian_steel_shovel", NonNewtonianSteelShovelItem::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_HOE = register("non_newtonian_steel_hoe", NonNewtonianSteelHoeItem::new);
	public static final DeferredItem<Item> NON_NEWTONIAN_STEEL_SWORD = register("non_newtonian_steel_sword", NonNewtonianSteelSwordItem::new);
	public static final DeferredItem<Item> NAIL = register("nail", NailItem::new);
	public static final DeferredItem<Item> INFERNAL_BLADE = register("infernal_blade", InfernalBladeItem::new);
	public static final DeferredItem<Item> INFERNAL_ORE = block(EricsTerribleAdditionsModBlocks.INFERNAL_ORE);
	public static final DeferredItem<Item> INFERNAL_SCRAP = register("infernal_scrap", InfernalScrapItem::new);
	public static final DeferredItem<Item> INFERNAL_INGOT = register("infernal_ingot", InfernalIngotItem::new);
	public static final DeferredItem<Item> INFERNAL_PICKAXE = register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_AXE = register("infernal_axe", InfernalAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_SHOVEL = register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredItem<Item> INFERNAL_HOE = register("infernal_hoe", InfernalHoeItem::new);
	/**
	 * Infernal armor uses IDs without an _armor segment, such as infernal_helmet, unlike the
	 * chrysoberyl, cardboard and non-Newtonian steel sets. The ID is only the literal string,
	 * whatever the nested class is called.
	 */
	public static final DeferredItem<Item> INFERNAL_HELMET = register("infernal_helmet", InfernalItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_CHESTPLATE = register("infernal_chestplate", InfernalItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_LEGGINGS = register("infernal_leggings", InfernalItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_BOOTS = register("infernal_boots", InfernalItem.Boots::new);
	public static final DeferredItem<Item> INFERNAL_CONGEALMENT_SPAWN_EGG = register("infernal_congealment_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.INFERNAL_CONGEALMENT.get(), properties));
	public static final DeferredItem<Item> SOUL_OF_HAVOC = register("soul_of_havoc", SoulOfHavocItem::new);
	/**
	 * The stairs, slab and wall variants are separate blocks, so each needs its own block item
	 * line. A block with no line here gets no item from this class.
	 */
	public static final DeferredItem<Item> SUEVITE = block(EricsTerribleAdditionsModBlocks.SUEVITE);
	public static final DeferredItem<Item> REMIXED_OVERWORLD = register("remixed_overworld", RemixedOverworldItem::new);
	public static final DeferredItem<Item> SUEVITE_STAIRS = block(EricsTerribleAdditionsModBlocks.SUEVITE_STAIRS);
	public static final DeferredItem<Item> SUEVITE_SLAB = block(EricsTerribleAdditionsModBlocks.SUEVITE_SLAB);
	public static final DeferredItem<Item> SUEVITE_WALL = block(EricsTerribleAdditionsModBlocks.SUEVITE_WALL);
	public static final DeferredItem<Item> INFERNAL_CLOT_SPAWN_EGG = register("infernal_clot_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.INFERNAL_CLOT.get(), properties));
	public static final DeferredItem<Item> LONG_SWORD = register("long_sword", LongSwordItem::new);
	public static final DeferredItem<Item> PARTY_SWORD = register("party_sword", PartySwordItem::new);
	public static final DeferredItem<Item> INFERNAL_BLOCK = block(EricsTerribleAdditionsModBlocks.INFERNAL_BLOCK);
	public static final DeferredItem<Item> TERRIBLE_TRIDENT = register("terrible_trident", TerribleTridentItem::new);
	public static final DeferredItem<Item> GIGGLER_SPAWN_EGG = register("giggler_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.GIGGLER.get(), properties));
	public static final DeferredItem<Item> GLAGWORLD = register("glagworld", GlagworldItem::new);
	public static final DeferredItem<Item> SOUL_OF_JOYOUSNESS = register("soul_of_joyousness", SoulOfJoyousnessItem::new);
	public static final DeferredItem<Item> THORN_GLOGNUT = register("thorn_glognut", ThornGlognutItem::new);
	public static final DeferredItem<Item> ICING_CONTAINER = register("icing_container", IcingContainerItem::new);
	public static final DeferredItem<Item> AMBER_ICING_CONTAINER = register("amber_icing_container", AmberIcingContainerItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ICING_CONTAINER = register("sapphire_icing_container", SapphireIcingContainerItem::new);
	public static final DeferredItem<Item> THORN_SOBNUT = register("thorn_sobnut", ThornSobnutItem::new);
	public static final DeferredItem<Item> SOBBER_SPAWN_EGG = register("sobber_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.SOBBER.get(), properties));
	public static final DeferredItem<Item> SOUL_OF_SORROW = register("soul_of_sorrow", SoulOfSorrowItem::new);
	public static final DeferredItem<Item> SOISRN_SPAWN_EGG = register("soisrn_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.SOISRN.get(), properties));
	public static final DeferredItem<Item> ENPHOSIAN_GOO = register("enphosian_goo", EnphosianGooItem::new);
	public static final DeferredItem<Item> SOUL_OF_DESPAIR = register("soul_of_despair", SoulOfDespairItem::new);
	/**
	 * The pewter items are interleaved with TIN_INGOT and the ALLOY_SMELTER block item. Position
	 * in the list is free, because each initializer depends only on REGISTRY and the block holder
	 * it names, never on another item field.
	 */
	public static final DeferredItem<Item> PEWTER_INGOT = register("pewter_ingot", PewterIngotItem::new);
	public static final DeferredItem<Item> PEWTER_PICKAXE = register("pewter_pickaxe", PewterPickaxeItem::new);
	public static final DeferredItem<Item> ALLOY_SMELTER = block(EricsTerribleAdditionsModBlocks.ALLOY_SMELTER);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> PEWTER_AXE = register("pewter_axe", PewterAxeItem::new);
	public static final DeferredItem<Item> PEWTER_SWORD = register("pewter_sword", PewterSwordItem::new);
	public static final DeferredItem<Item> PEWTER_SHOVEL = register("pewter_shovel", PewterShovelItem::new);
	public static final DeferredItem<Item> PEWTER_HOE = register("pewter_hoe", PewterHoeItem::new);
	public static final DeferredItem<Item> PEWTER_HELMET = register("pewter_helmet", PewterItem.Helmet::new);
	public static final DeferredItem<Item> PEWTER_CHESTPLATE = register("pewter_chestplate", PewterItem.Chestplate::new);
	public static final DeferredItem<Item> PEWTER_LEGGINGS = register("pewter_leggings", PewterItem.Leggings::new);
	public static final DeferredItem<Item> PEWTER_BOOTS = register("pewter_boots", PewterItem.Boots::new);
	public static final DeferredItem<Item> TIN_ORE = block(EricsTerribleAdditionsModBlocks.TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_ORE = register("raw_tin_ore", RawTinOreItem::new);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(EricsTerribleAdditionsModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(EricsTerribleAdditionsModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> PEWTER_BLOCK = block(EricsTerribleAdditionsModBlocks.PEWTER_BLOCK);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(EricsTerribleAdditionsModBlocks.RAW_TIN_BLOCK);
	/**
	 * Tin armor follows the infernal and pewter naming, tin_helmet rather than tin_armor_helmet,
	 * with each slot class nested in TinItem.
	 */
	public static final DeferredItem<Item> TIN_HELMET = register("tin_helmet", TinItem.Helmet::new);
	public static final DeferredItem<Item> TIN_CHESTPLATE = register("tin_chestplate", TinItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_LEGGINGS = register("tin_leggings", TinItem.Leggings::new);
	public static final DeferredItem<Item> TIN_BOOTS = register("tin_boots", TinItem.Boots::new);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> ENPHOSIAN_SPAWN_EGG = register("enphosian_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.ENPHOSIAN.get(), properties));
	public static final DeferredItem<Item> VENUS = register("venus", VenusItem::new);
	public static final DeferredItem<Item> VENUSIAN_INSECT_SPAWN_EGG = register("venusian_insect_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.VENUSIAN_INSECT.get(), properties));
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN = register("unfamiliar_chitin", UnfamiliarChitinItem::new);
	/**
	 * Only the item form lives here. Which block it places and how that block behaves is decided
	 * by the block, not by this BlockItem.
	 */
	public static final DeferredItem<Item> BASALT_IRON_ORE = block(EricsTerribleAdditionsModBlocks.BASALT_IRON_ORE);
	public static final DeferredItem<Item> BASALT_INFERNAL_ORE = block(EricsTerribleAdditionsModBlocks.BASALT_INFERNAL_ORE);
	public static final DeferredItem<Item> VENUS_SLIME_SPAWN_EGG = register("venus_slime_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.VENUS_SLIME.get(), properties));
	public static final DeferredItem<Item> VENUSIAN_GEL = register("venusian_gel", VenusianGelItem::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_ARMOR_HELMET = register("unfamiliar_chitin_armor_helmet", UnfamiliarChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_ARMOR_CHESTPLATE = register("unfamiliar_chitin_armor_chestplate", UnfamiliarChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_ARMOR_LEGGINGS = register("unfamiliar_chitin_armor_leggings", UnfamiliarChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_ARMOR_BOOTS = register("unfamiliar_chitin_armor_boots", UnfamiliarChitinArmorItem.Boots::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_AXE = register("unfamiliar_chitin_axe", UnfamiliarChitinAxeItem::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_HOE = register("unfamiliar_chitin_hoe", UnfamiliarChitinHoeItem::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_PICKAXE = register("unfamiliar_chitin_pickaxe", UnfamiliarChitinPickaxeItem::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_SHOVEL = register("unfamiliar_chitin_shovel", UnfamiliarChitinShovelItem::new);
	public static final DeferredItem<Item> UNFAMILIAR_CHITIN_SWORD = register("unfamiliar_chitin_sword", UnfamiliarChitinSwordItem::new);
	public static final DeferredItem<Item> ICECREAM_CONE = register("icecream_cone", IcecreamConeItem::new);
	public static final DeferredItem<Item> MOISSANITE_ICING_CONTAINER = register("moissanite_icing_container", MoissaniteIcingContainerItem::new);
	public static final DeferredItem<Item> WATER_ICECREAM = register("water_icecream", WaterIcecreamItem::new);
	public static final DeferredItem<Item> GLOGNUT_ICECREAM = register("glognut_icecream", GlognutIcecreamItem::new);
	public static final DeferredItem<Item> SOBNUT_ICECREAM = register("sobnut_icecream", SobnutIcecreamItem::new);
	/**
	 * Unlike the other icing entries, this ID has no _container suffix, so anything looking it up
	 * by ID must use magnetite_icing exactly.
	 */
	public static final DeferredItem<Item> MAGNETITE_ICING = register("magnetite_icing", MagnetiteIcingItem::new);
	public static final DeferredItem<Item> TIGER_TAIL_ICECREAM = register("tiger_tail_icecream", TigerTailIcecreamItem::new);
	public static final DeferredItem<Item> REFINED_LONGSWORD = register("refined_longsword", RefinedLongswordItem::new);
	public static final DeferredItem<Item> GLEEBER_SPAWN_EGG = register("gleeber_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.GLEEBER.get(), properties));
	public static final DeferredItem<Item> SOUL_OF_RADICALITY = register("soul_of_radicality", SoulOfRadicalityItem::new);
	public static final DeferredItem<Item> FIBERGLASS_TUFT = register("fiberglass_tuft", FiberglassTuftItem::new);
	public static final DeferredItem<Item> ACOUSTIC_TILE = block(EricsTerribleAdditionsModBlocks.ACOUSTIC_TILE);
	public static final DeferredItem<Item> ENPHOSIAN_TECHNOLOGY = register("enphosian_technology", EnphosianTechnologyItem::new);
	/**
	 * A plain item, separate from the SUEVITE block item above. Its ID, impure_suevite, does not
	 * clash with that block's path.
	 */
	public static final DeferredItem<Item> IMPURE_SUEVITE = register("impure_suevite", ImpureSueviteItem::new);
	public static final DeferredItem<Item> ACOUSTIC_SLAB = block(EricsTerribleAdditionsModBlocks.ACOUSTIC_SLAB);
	public static final DeferredItem<Item> ACOUSTIC_STAIRS = block(EricsTerribleAdditionsModBlocks.ACOUSTIC_STAIRS);
	public static final DeferredItem<Item> ACOUSTIC_WALL = block(EricsTerribleAdditionsModBlocks.ACOUSTIC_WALL);
	public static final DeferredItem<Item> BUNDLE_OF_FLOWERS = register("bundle_of_flowers", BundleOfFlowersItem::new);
	public static final DeferredItem<Item> FANCY_BOUQUET = register("fancy_bouquet", FancyBouquetItem::new);
	public static final DeferredItem<Item> LICORICE = register("licorice", LicoriceItem::new);
	public static final DeferredItem<Item> GELATIN_SHEET = register("gelatin_sheet", GelatinSheetItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> WHISTLING_FUNGUS = block(EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS);
	public static final DeferredItem<Item> SULFUR_CRYSTAL = register("sulfur_crystal", SulfurCrystalItem::new);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(EricsTerribleAdditionsModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> SULFURIC_BRICK = block(EricsTerribleAdditionsModBlocks.SULFURIC_BRICK);
	/**
	 * The item ID comes from the block holder's path, so whatever plural or singular form the
	 * block uses becomes the item's ID too. The field name here has no effect on it.
	 */
	public static final DeferredItem<Item> SULFUR_WALLS = block(EricsTerribleAdditionsModBlocks.SULFUR_WALLS);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(EricsTerribleAdditionsModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(EricsTerribleAdditionsModBlocks.SULFUR_SLAB);
	/**
	 * The egg ID spells sulphuric while the blocks above spell sulfur. Each string stands on its
	 * own, and the entity is picked by the SULPHURIC_CRAWLER field, not by matching names.
	 */
	public static final DeferredItem<Item> SULPHURIC_CRAWLER_SPAWN_EGG = register("sulphuric_crawler_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.SULPHURIC_CRAWLER.get(), properties));
	public static final DeferredItem<Item> BOILING_SAND = block(EricsTerribleAdditionsModBlocks.BOILING_SAND);
	public static final DeferredItem<Item> BOILING_SANDSTONE = block(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE);
	public static final DeferredItem<Item> MISTAKE = register("mistake", MistakeItem::new);
	public static final DeferredItem<Item> WATERMELON_TOURMALINE_ICING_CONTAINER = register("watermelon_tourmaline_icing_container", WatermelonTourmalineIcingContainerItem::new);
	public static final DeferredItem<Item> WATERMELON_ICECREAM = register("watermelon_icecream", WatermelonIcecreamItem::new);
	public static final DeferredItem<Item> STORMABBERATIONSWORD = register("stormabberationsword", StormabberationswordItem::new);
	/**
	 * The item lands in the mod's namespace whatever path the STONE_WALL holder carries, so even a
	 * path equal to a vanilla item's stays a distinct ID.
	 */
	public static final DeferredItem<Item> STONE_WALL = block(EricsTerribleAdditionsModBlocks.STONE_WALL);
	public static final DeferredItem<Item> CHAOS_CONE = register("chaos_cone", ChaosConeItem::new);
	public static final DeferredItem<Item> CHAOS_CRAWLER_SPAWN_EGG = register("chaos_crawler_spawn_egg", properties -> new SpawnEggItem(EricsTerribleAdditionsModEntities.CHAOS_CRAWLER.get(), properties));
	public static final DeferredItem<Item> CHAOTIC_EYE = register("chaotic_eye", ChaoticEyeItem::new);
	public static final DeferredItem<Item> CHAOS_BULLET = register("chaos_bullet", ChaosBulletItem::new);
	public static final DeferredItem<Item> CHAOS_GUN = register("chaos_gun", ChaosGunItem::new);
	/**
	 * The antimony set is spread out, with raw ore, ore blocks and armor first and the five tools
	 * only at the end of the list. That works because no initializer reads another item field.
	 */
	public static final DeferredItem<Item> RAW_ANTIMONY_ORE = register("raw_antimony_ore", RawAntimonyOreItem::new);
	public static final DeferredItem<Item> ANTIMONY_ORE = block(EricsTerribleAdditionsModBlocks.ANTIMONY_ORE);
	public static final DeferredItem<Item> ANTIMONY_INGOT = register("antimony_ingot", AntimonyIngotItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ANTIMONY_ORE = block(EricsTerribleAdditionsModBlocks.DEEPSLATE_ANTIMONY_ORE);
	public static final DeferredItem<Item> ANTIMONY_HELMET = register("antimony_helmet", AntimonyItem.Helmet::new);
	public static final DeferredItem<Item> ANTIMONY_CHESTPLATE = register("antimony_chestplate", AntimonyItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIMONY_LEGGINGS = register("antimony_leggings", AntimonyItem.Leggings::new);
	public static final DeferredItem<Item> ANTIMONY_BOOTS = register("antimony_boots", AntimonyItem.Boots::new);
	public static final DeferredItem<Item> TRAVENTINE = block(EricsTerribleAdditionsModBlocks.TRAVENTINE);
	public static final DeferredItem<Item> RAW_ANTIMONY_BLOCK = block(EricsTerribleAdditionsModBlocks.RAW_ANTIMONY_BLOCK);
	public static final DeferredItem<Item> ANTIMONY_BLOCK = block(EricsTerribleAdditionsModBlocks.ANTIMONY_BLOCK);
	public static final DeferredItem<Item> QUARTZ_TRAVENTINE_ORE = block(EricsTerribleAdditionsModBlocks.QUARTZ_TRAVENTINE_ORE);
	public static final DeferredItem<Item> SULPHUR_TRAVENTINE_ORE = block(EricsTerribleAdditionsModBlocks.SULPHUR_TRAVENTINE_ORE);
	public static final DeferredItem<Item> TRAVENTINE_WALL = block(EricsTerribleAdditionsModBlocks.TRAVENTINE_WALL);
	public static final DeferredItem<Item> TRAVENTINE_SLAB = block(EricsTerribleAdditionsModBlocks.TRAVENTINE_SLAB);
	public static final DeferredItem<Item> TRAVENTINE_STAIRS = block(EricsTerribleAdditionsModBlocks.TRAVENTINE_STAIRS);
	/**
	 * Variants of BOILING_SANDSTONE, registered further up, can be added anywhere in the list. The
	 * slab, stairs, wall, chiseled, cut and smooth forms each get their own BlockItem.
	 */
	public static final DeferredItem<Item> BOILING_SANDSTONE_SLAB = block(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_SLAB);
	public static final DeferredItem<Item> BOILING_SANDSTONE_STAIRS = block(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> BOILING_SANDSTONE_WALL = block(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE_WALL);
	public static final DeferredItem<Item> CHISELED_BOILING_SAND = block(EricsTerribleAdditionsModBlocks.CHISELED_BOILING_SAND);
	public static final DeferredItem<Item> CUT_BOILING_SANDSTONE = block(EricsTerribleAdditionsModBlocks.CUT_BOILING_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_BOILING_SANDSTONE = block(EricsTerribleAdditionsModBlocks.SMOOTH_BOILING_SANDSTONE);
	public static final DeferredItem<Item> ANTIMONY_AXE = register("antimony_axe", AntimonyAxeItem::new);
	public static final DeferredItem<Item> ANTIMONY_HOE = register("antimony_hoe", AntimonyHoeItem::new);
	public static final DeferredItem<Item> ANTIMONY_PICKAXE = register("antimony_pickaxe", AntimonyPickaxeItem::new);
	public static final DeferredItem<Item> ANTIMONY_SHOVEL = register("antimony_shovel", AntimonyShovelItem::new);
	public static final DeferredItem<Item> ANTIMONY_SWORD = register("antimony_sword", AntimonySwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default settings, and each block field in this class goes
	 * through it. It supplies a new Item.Properties and delegates. A block item needing, say, a
	 * different stack size or rarity would call the two-argument overload with a configured
	 * Properties instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's ID as the item name, so a holder for
	 * erics_terrible_additions:sulfur_slab registers an item named sulfur_slab. The block's
	 * namespace is dropped, so the item always lands under REGISTRY's namespace. getId works on a
	 * holder that is not yet registered, but block.get() sits inside the lambda so the block is
	 * resolved only when the item is built, by which point the block must be registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs during capability registration, after items exist, which is why
	 * BLACKCURRANT_JUICE_BUCKET.get() can be resolved directly here rather than inside the lambda.
	 * The provider lambda runs on each capability query and builds a new FluidBucketWrapper around
	 * the queried stack, so fills and drains act on that exact stack. The second lambda parameter
	 * is the capability context, which the lambda ignores. No other item gets a fluid handler from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The juice bucket exposes its fluid like a regular bucket
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, v) -> new FluidBucketWrapper(itemstack), BLACKCURRANT_JUICE_BUCKET.get());
	}
}

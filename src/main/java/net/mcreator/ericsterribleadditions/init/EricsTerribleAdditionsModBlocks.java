/*
 * Declares the mod's blocks as deferred entries on one shared block register. Each static field
 * calls register with a registry name and a constructor reference. The register records the pair
 * and returns a DeferredBlock holder, but no block object exists until the register is processed
 * during registration, when each constructor is called. Other code reaches the blocks only through
 * these holders, as the block entity registration does with ALLOY_SMELTER. It must not call get()
 * on a holder before registration has finished.
 */
package net.mcreator.ericsterribleadditions.init;

import java.util.function.Function;

import net.mcreator.ericsterribleadditions.block.AcousticSlabBlock;
import net.mcreator.ericsterribleadditions.block.AcousticStairsBlock;
import net.mcreator.ericsterribleadditions.block.AcousticTileBlock;
import net.mcreator.ericsterribleadditions.block.AcousticWallBlock;
import net.mcreator.ericsterribleadditions.block.AlloySmelterBlock;
import net.mcreator.ericsterribleadditions.block.AntimonyBlockBlock;
import net.mcreator.ericsterribleadditions.block.AntimonyOreBlock;
import net.mcreator.ericsterribleadditions.block.BasaltInfernalOreBlock;
import net.mcreator.ericsterribleadditions.block.BasaltIronOreBlock;
import net.mcreator.ericsterribleadditions.block.BlackcurrantBerryBlock;
import net.mcreator.ericsterribleadditions.block.BlackcurrantJuiceBlock;
import net.mcreator.ericsterribleadditions.block.BoilingSandBlock;
import net.mcreator.ericsterribleadditions.block.BoilingSandstoneBlock;
import net.mcreator.ericsterribleadditions.block.BoilingSandstoneSlabBlock;
import net.mcreator.ericsterribleadditions.block.BoilingSandstoneStairsBlock;
import net.mcreator.ericsterribleadditions.block.BoilingSandstoneWallBlock;
import net.mcreator.ericsterribleadditions.block.CardboardBlockBlock;
import net.mcreator.ericsterribleadditions.block.ChiseledBoilingSandBlock;
import net.mcreator.ericsterribleadditions.block.ChrysoberylBlockBlock;
import net.mcreator.ericsterribleadditions.block.ChrysoberylOreBlock;
import net.mcreator.ericsterribleadditions.block.CutBoilingSandstoneBlock;
import net.mcreator.ericsterribleadditions.block.DeepslateAntimonyOreBlock;
import net.mcreator.ericsterribleadditions.block.DeepslateChrysoberylOreBlock;
import net.mcreator.ericsterribleadditions.block.DeepslateTinOreBlock;
import net.mcreator.ericsterribleadditions.block.GlagworldPortalBlock;
import net.mcreator.ericsterribleadditions.block.GrigSkinBlockBlock;
import net.mcreator.ericsterribleadditions.block.InfernalBlockBlock;
import net.mcreator.ericsterribleadditions.block.InfernalOreBlock;
import net.mcreator.ericsterribleadditions.block.NonNewtonianSteelBlockBlock;
import net.mcreator.ericsterribleadditions.block.NonNewtonianSteelDeepslateOreBlock;
import net.mcreator.ericsterribleadditions.block.NonNewtonianSteelOreBlock;
import net.mcreator.ericsterribleadditions.block.PewterBlockBlock;
import net.mcreator.ericsterribleadditions.block.QuartzTraventineOreBlock;
import net.mcreator.ericsterribleadditions.block.RawAntimonyBlockBlock;
import net.mcreator.ericsterribleadditions.block.RawChrysoberylBlockBlock;
import net.mcreator.ericsterribleadditions.block.RawTinBlockBlock;
import net.mcreator.ericsterribleadditions.block.RemixedOverworldPortalBlock;
import net.mcreator.ericsterribleadditions.block.SmoothBoilingSandstoneBlock;
import net.mcreator.ericsterribleadditions.block.StoneWallBlock;
import net.mcreator.ericsterribleadditions.block.SueviteBlock;
import net.mcreator.ericsterribleadditions.block.SueviteSlabBlock;
import net.mcreator.ericsterribleadditions.block.SueviteStairsBlock;
import net.mcreator.ericsterribleadditions.block.SueviteWallBlock;
import net.mcreator.ericsterribleadditions.block.SulfurBlockBlock;
import net.mcreator.ericsterribleadditions.block.SulfurSlabBlock;
import net.mcreator.ericsterribleadditions.block.SulfurStairsBlock;
import net.mcreator.ericsterribleadditions.block.SulfurWallsBlock;
import net.mcreator.ericsterribleadditions.block.SulfuricBrickBlock;
import net.mcreator.ericsterribleadditions.block.SulphurTraventineOreBlock;
import net.mcreator.ericsterribleadditions.block.TinBlockBlock;
import net.mcreator.ericsterribleadditions.block.TinOreBlock;
import net.mcreator.ericsterribleadditions.block.TraventineBlock;
import net.mcreator.ericsterribleadditions.block.TraventineSlabBlock;
import net.mcreator.ericsterribleadditions.block.TraventineStairsBlock;
import net.mcreator.ericsterribleadditions.block.TraventineWallBlock;
import net.mcreator.ericsterribleadditions.block.VenusPortalBlock;
import net.mcreator.ericsterribleadditions.block.WhistlingFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Every field is set while the class initializes, and that is also when
 * each entry is queued on REGISTRY.
 */
public class EricsTerribleAdditionsModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in source order and every register
	 * call below uses REGISTRY, so a block field placed above it would see a null register and
	 * fail while the class loads. The namespace given here is the first half of every id, so
	 * chrysoberyl_ore is stored as erics_terrible_additions:chrysoberyl_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("erics_terrible_additions");
	/**
	 * Each name must be a valid resource path, made of lowercase letters, digits, underscores and
	 * a few separators. It must also be unique within this register, because a repeated name is
	 * rejected when it is registered. The name is the id saved in worlds, so changing it leaves
	 * blocks saved under the old id with no match.
	 */
	public static final DeferredBlock<Block> CHRYSOBERYL_ORE = register("chrysoberyl_ore", ChrysoberylOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRYSOBERYL_ORE = register("deepslate_chrysoberyl_ore", DeepslateChrysoberylOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOBERYL_BLOCK = register("chrysoberyl_block", ChrysoberylBlockBlock::new);
	public static final DeferredBlock<Block> RAW_CHRYSOBERYL_BLOCK = register("raw_chrysoberyl_block", RawChrysoberylBlockBlock::new);
	public static final DeferredBlock<Block> BLACKCURRANT_BERRY = register("blackcurrant_berry", BlackcurrantBerryBlock::new);
	/**
	 * This entry shares the name blackcurrant_juice with the fluid type in
	 * EricsTerribleAdditionsModFluidTypes. The two live in different registries, so their ids do
	 * not collide.
	 */
	public static final DeferredBlock<Block> BLACKCURRANT_JUICE = register("blackcurrant_juice", BlackcurrantJuiceBlock::new);
	public static final DeferredBlock<Block> GRIG_SKIN_BLOCK = register("grig_skin_block", GrigSkinBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> NON_NEWTONIAN_STEEL_ORE = register("non_newtonian_steel_ore", NonNewtonianSteelOreBlock::new);
	public static final DeferredBlock<Block> NON_NEWTONIAN_STEEL_DEEPSLATE_ORE = register("non_newtonian_steel_deepslate_ore", NonNewtonianSteelDeepslateOreBlock::new);
	public static final DeferredBlock<Block> NON_NEWTONIAN_STEEL_BLOCK = register("non_newtonian_steel_block", NonNewtonianSteelBlockBlock::new);
	public static final DeferredBlock<Block> INFERNAL_ORE = register("infernal_ore", InfernalOreBlock::new);
	public static final DeferredBlock<Block> SUEVITE = register("suevite", SueviteBlock::new);
	public static final DeferredBlock<Block> REMIXED_OVERWORLD_PORTAL = register("remixed_overworld_portal", RemixedOverworldPortalBlock::new);
	/**
	 * The stairs, slab and wall entries are separate blocks with their own names. Nothing in this
	 * registration ties them to SUEVITE.
	 */
	public static final DeferredBlock<Block> SUEVITE_STAIRS = register("suevite_stairs", SueviteStairsBlock::new);
	public static final DeferredBlock<Block> SUEVITE_SLAB = register("suevite_slab", SueviteSlabBlock::new);
	public static final DeferredBlock<Block> SUEVITE_WALL = register("suevite_wall", SueviteWallBlock::new);
	public static final DeferredBlock<Block> INFERNAL_BLOCK = register("infernal_block", InfernalBlockBlock::new);
	public static final DeferredBlock<Block> GLAGWORLD_PORTAL = register("glagworld_portal", GlagworldPortalBlock::new);
	/**
	 * The same holder is passed to the alloy_smelter block entity type, which reads it with get()
	 * when that type is built. That code refers to this field by name, so removing or renaming the
	 * field breaks that registration.
	 */
	public static final DeferredBlock<Block> ALLOY_SMELTER = register("alloy_smelter", AlloySmelterBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> PEWTER_BLOCK = register("pewter_block", PewterBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> VENUS_PORTAL = register("venus_portal", VenusPortalBlock::new);
	public static final DeferredBlock<Block> BASALT_IRON_ORE = register("basalt_iron_ore", BasaltIronOreBlock::new);
	public static final DeferredBlock<Block> BASALT_INFERNAL_ORE = register("basalt_infernal_ore", BasaltInfernalOreBlock::new);
	public static final DeferredBlock<Block> ACOUSTIC_TILE = register("acoustic_tile", AcousticTileBlock::new);
	public static final DeferredBlock<Block> ACOUSTIC_SLAB = register("acoustic_slab", AcousticSlabBlock::new);
	public static final DeferredBlock<Block> ACOUSTIC_STAIRS = register("acoustic_stairs", AcousticStairsBlock::new);
	public static final DeferredBlock<Block> ACOUSTIC_WALL = register("acoustic_wall", AcousticWallBlock::new);
	public static final DeferredBlock<Block> WHISTLING_FUNGUS = register("whistling_fungus", WhistlingFungusBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> SULFURIC_BRICK = register("sulfuric_brick", SulfuricBrickBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALLS = register("sulfur_walls", SulfurWallsBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> BOILING_SAND = register("boiling_sand", BoilingSandBlock::new);
	public static final DeferredBlock<Block> BOILING_SANDSTONE = register("boiling_sandstone", BoilingSandstoneBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> ANTIMONY_ORE = register("antimony_ore", AntimonyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANTIMONY_ORE = register("deepslate_antimony_ore", DeepslateAntimonyOreBlock::new);
	/**
	 * Names such as traventine and sulphur_traventine_ore, next to sulfur_block, are ids exactly
	 * as written. Anything that looks these blocks up by id must use the same spelling.
	 */
	public static final DeferredBlock<Block> TRAVENTINE = register("traventine", TraventineBlock::new);
	public static final DeferredBlock<Block> RAW_ANTIMONY_BLOCK = register("raw_antimony_block", RawAntimonyBlockBlock::new);
	public static final DeferredBlock<Block> ANTIMONY_BLOCK = register("antimony_block", AntimonyBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TRAVENTINE_ORE = register("quartz_traventine_ore", QuartzTraventineOreBlock::new);
	public static final DeferredBlock<Block> SULPHUR_TRAVENTINE_ORE = register("sulphur_traventine_ore", SulphurTraventineOreBlock::new);
	public static final DeferredBlock<Block> TRAVENTINE_WALL = register("traventine_wall", TraventineWallBlock::new);
	public static final DeferredBlock<Block> TRAVENTINE_SLAB = register("traventine_slab", TraventineSlabBlock::new);
	public static final DeferredBlock<Block> TRAVENTINE_STAIRS = register("traventine_stairs", TraventineStairsBlock::new);
	public static final DeferredBlock<Block> BOILING_SANDSTONE_SLAB = register("boiling_sandstone_slab", BoilingSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> BOILING_SANDSTONE_STAIRS = register("boiling_sandstone_stairs", BoilingSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BOILING_SANDSTONE_WALL = register("boiling_sandstone_wall", BoilingSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BOILING_SAND = register("chiseled_boiling_sand", ChiseledBoilingSandBlock::new);
	public static final DeferredBlock<Block> CUT_BOILING_SANDSTONE = register("cut_boiling_sandstone", CutBoilingSandstoneBlock::new);
	/**
	 * Entries are queued in declaration order, which is also the order their constructors run
	 * during registration.
	 */
	public static final DeferredBlock<Block> SMOOTH_BOILING_SANDSTONE = register("smooth_boiling_sandstone", SmoothBoilingSandstoneBlock::new);

	/**
	 * Forwards to registerBlock, which builds a Properties object for the entry at registration
	 * time and passes it to the supplier, so each constructor reference receives its properties
	 * instead of creating them. B is inferred from the field type, and every field above is
	 * declared DeferredBlock<Block>, so callers see only Block. Code that needs a subclass method
	 * must cast the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

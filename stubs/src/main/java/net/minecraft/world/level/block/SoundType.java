// Game stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType FUNGUS = new SoundType("fungus");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
}

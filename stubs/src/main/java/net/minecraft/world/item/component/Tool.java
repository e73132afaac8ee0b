// Game stand-in.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectForDrops, float defaultMiningSpeed) {
}

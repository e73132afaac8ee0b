// Game stand-in.
package net.minecraft.world;

/**
 * An enum here; in the game InteractionResult is an interface with record results.
 */
public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS;
}

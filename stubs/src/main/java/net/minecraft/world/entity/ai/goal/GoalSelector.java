// Game stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Discards every goal, so none ever runs, unlike the game's selector.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}

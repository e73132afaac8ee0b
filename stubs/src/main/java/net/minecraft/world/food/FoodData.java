// Game stand-in.
package net.minecraft.world.food;

/**
 * Eating only raises the food level, capped at 20; saturation and exhaustion are not tracked as in
 * the game.
 */
public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

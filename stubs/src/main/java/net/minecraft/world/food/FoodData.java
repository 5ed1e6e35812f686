// Stand-in for Minecraft 1.20.1's FoodData: a player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition) {
		// Adds food only; Minecraft also raises saturation.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

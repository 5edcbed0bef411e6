// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	/** Adds food: level up to 20, saturation up to the new level. */
	public void func_75122_a(int food, float modifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * modifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75119_b(float level) {
		saturation = level;
	}
}

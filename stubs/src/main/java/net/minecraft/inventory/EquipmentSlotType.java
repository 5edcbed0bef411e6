// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** Index into the armour material tables: boots 0 to helmet 3. */
	public int func_188454_b() {
		return ordinal();
	}
}

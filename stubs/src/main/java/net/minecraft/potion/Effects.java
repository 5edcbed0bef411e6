// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect().setRegistryName("minecraft:slowness");
	public static final Effect field_76438_s = new Effect().setRegistryName("minecraft:hunger");
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
}

// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:bone");
}

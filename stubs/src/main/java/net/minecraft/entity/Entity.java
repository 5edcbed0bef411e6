// Stand-in for Minecraft 1.15.2, not the game: only what the mod and its host call.
package net.minecraft.entity;

public class Entity {
}

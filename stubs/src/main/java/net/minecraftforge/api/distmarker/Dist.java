// Stand-in for Forge 31, not Forge itself: only what the mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for Forge 31, not Forge itself: only what the mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}

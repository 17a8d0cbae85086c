// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

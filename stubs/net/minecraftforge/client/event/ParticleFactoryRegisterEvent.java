// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

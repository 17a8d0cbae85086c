// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's world: a world that is remote. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

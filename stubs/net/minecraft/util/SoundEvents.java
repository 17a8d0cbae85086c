// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's sound events that the mod asks for by name, registered under minecraft:. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.blaze.shoot", "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "ambient.cave"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}

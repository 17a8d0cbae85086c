// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/** Keeps a factory for each particle type, built on the sprites its particles/<path>.json lists. */
public class ParticleManager {
	public final Map<ResourceLocation, IParticleFactory<?>> field_178932_g = new LinkedHashMap<>();

	/**
	 * Reads the sprite names from particles/<path>.json at once and throws if it can't; the game
	 * fills sprite sets later, when resources load.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json")) {
			Matcher textures = Pattern.compile("\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceFirst("^[^\\[]*", ""));
			while (textures.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(textures.group(1))));
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the sprites of particle " + name, e);
		}
		field_178932_g.put(name, factory.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}

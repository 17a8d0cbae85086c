// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.particle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps a factory for each particle type, and each type's sprite set, read from
 * assets/&lt;namespace&gt;/particles/&lt;path&gt;.json on the class path.
 */
public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");
	/** factories, by particle type name */
	public final Map<ResourceLocation, IParticleFactory<?>> field_178932_g = new HashMap<>();
	/** sprite sets, by particle type name */
	private final Map<ResourceLocation, AnimatedSpriteImpl> sprites = new HashMap<>();

	/**
	 * registerFactory: makes the type's sprite set from its particle JSON, and keeps the factory the
	 * meta factory builds on it.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Particle type " + type + " has no registry name");
		AnimatedSpriteImpl spriteSet = new AnimatedSpriteImpl(readTextures(name));
		sprites.put(name, spriteSet);
		field_178932_g.put(name, factory.create(spriteSet));
	}

	/** The sprite set made for a particle type, or null. */
	public IAnimatedSprite getSpriteSet(ResourceLocation name) {
		return sprites.get(name);
	}

	private static List<TextureAtlasSprite> readTextures(ResourceLocation name) {
		String path = "assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
		String json;
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name + " (" + path + ")");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
			json = new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		Matcher list = TEXTURES.matcher(json);
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + name + " (" + path + " has no \"textures\")");
		List<TextureAtlasSprite> result = new ArrayList<>();
		Matcher texture = STRING.matcher(list.group(1));
		while (texture.find())
			result.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		return result;
	}

	/** Builds a particle type's factory on its sprite set. */
	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	/** A particle type's sprites, in the order its JSON lists them. */
	public static class AnimatedSpriteImpl implements IAnimatedSprite {
		private final List<TextureAtlasSprite> sprites;

		AnimatedSpriteImpl(List<TextureAtlasSprite> sprites) {
			this.sprites = Collections.unmodifiableList(sprites);
		}

		@Override
		public TextureAtlasSprite func_217591_a(Random random) {
			if (sprites.isEmpty())
				throw new IllegalStateException("Particle sprite set has no sprites");
			return sprites.get(random.nextInt(sprites.size()));
		}

		public List<TextureAtlasSprite> getSprites() {
			return sprites;
		}
	}
}

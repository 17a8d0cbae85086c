// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the render factory given for each entity type, and builds their renderers into a manager. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	/** The type's renderer will be built by this factory; a later call for the same type replaces it. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new NullPointerException("registerEntityRenderingHandler: entity type is null (not built or not registered yet?)");
		if (renderFactory == null)
			throw new NullPointerException("registerEntityRenderingHandler: render factory is null for " + entityClass);
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	/** Builds every kept factory's renderer into the manager's renderers, by entity type. */
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		ENTITY_RENDERERS.forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(manager);
			if (renderer == null)
				throw new IllegalStateException("Render factory for " + type + " built no renderer");
			manager.field_78729_o.put(type, renderer);
		});
	}

	/** The factories kept so far, by entity type (read-only). */
	public static Map<EntityType<?>, IRenderFactory<?>> getEntityRenderFactories() {
		return Collections.unmodifiableMap(ENTITY_RENDERERS);
	}
}

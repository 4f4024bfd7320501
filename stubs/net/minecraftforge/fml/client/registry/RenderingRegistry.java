// Stand-in for Forge's RenderingRegistry: a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			Function<EntityRendererManager, EntityRenderer<? super T>> factory) {
		factories.put(type, factory);
	}

	public static EntityRenderer<?> getRenderer(EntityType<?> type, EntityRendererManager renderManager) {
		// This lookup is not in Forge; an unregistered type throws here.
		return factories.get(type).apply(renderManager);
	}
}

package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Stand-in for Minecraft (not the game): makes the renderers from the registered factories and finds one per entity. */
public class RenderManager
{
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager()
	{
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	/** The renderer for the entity's class, else for its nearest superclass; null if none */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
	{
		for (Class<?> type = entityIn.getClass(); type != null; type = type.getSuperclass())
		{
			if (entityRenderMap.containsKey(type))
			{
				return (Render<T>) entityRenderMap.get(type);
			}
		}
		return null;
	}
}

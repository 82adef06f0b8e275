package net.minecraft.client.renderer.entity;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft (not the game): draws an entity with its texture. */
public abstract class Render<T extends Entity>
{
	protected Render(RenderManager renderManager)
	{
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Hands the texture to Launcher; the game's Render binds it through its render manager.
	 */
	public void func_110776_a(ResourceLocation location)
	{
		Launcher.bindTexture(location);
	}
}

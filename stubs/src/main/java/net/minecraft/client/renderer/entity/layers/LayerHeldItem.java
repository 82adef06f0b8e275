package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): the layer of the items held. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase>
{
	/**
	 * The renderer is ignored here; the game's layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn)
	{
	}
}

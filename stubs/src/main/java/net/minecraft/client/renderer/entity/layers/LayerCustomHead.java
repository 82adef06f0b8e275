package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): the layer of a block or skull worn on the head. */
public class LayerCustomHead implements LayerRenderer<EntityLivingBase>
{
	/**
	 * The head is ignored here; the game's layer keeps it.
	 */
	public LayerCustomHead(ModelRenderer head)
	{
	}
}

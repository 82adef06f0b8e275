package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): the layer of the armour worn, with its models. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase>
{
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * The renderer is ignored here; the game's LayerArmorBase keeps it.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn)
	{
		this.func_177177_a();
	}

	/** Makes the armour models */
	protected abstract void func_177177_a();
}

package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): draws a biped, with the layers the game adds: custom head, then held item. */
public abstract class RenderBiped<T extends EntityLivingBase> extends RenderLiving<T>
{
	protected ModelBiped field_77071_a;

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize)
	{
		this(renderManagerIn, modelBipedIn, shadowSize, 1.0F);
	}

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize, float scale)
	{
		super(renderManagerIn, modelBipedIn, shadowSize);
		this.field_77071_a = modelBipedIn;
		this.func_177094_a(new LayerCustomHead(modelBipedIn.field_78116_c));
		this.func_177094_a(new LayerHeldItem(this));
	}
}

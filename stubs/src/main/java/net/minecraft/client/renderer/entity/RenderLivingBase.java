package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): draws a mob through its model and its layers, in the game's order. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float ageInTicks = entity.field_70173_aa + partialTicks;
		this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
		this.func_77041_b(entity, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		// Minecraft first flips the matrix with scale(-1, -1, 1) and passes the mob's limb swing,
		// head yaw and pitch; this stub applies no flip and passes zeros for all three.
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
		for (LayerRenderer<T> layer : this.field_177097_h)
		{
			Class<?> type = layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass();
			Launcher.drawn.add("layer " + type.getSimpleName());
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F, 0.0625F);
		}
	}

	/** Turns the body; the turn is not kept here */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}

	/** Lets a renderer scale the mob before it is drawn */
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}

	@SuppressWarnings("unchecked")
	protected boolean func_177094_a(LayerRenderer<?> layer)
	{
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	protected boolean func_177089_b(LayerRenderer<?> layer)
	{
		return this.field_177097_h.remove(layer);
	}
}

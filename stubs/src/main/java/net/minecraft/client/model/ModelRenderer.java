package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.client.renderer.GlStateManager;

/** Stand-in for Minecraft (not the game): a part of a model; drawing it records its model and the scale. */
public class ModelRenderer
{
	private final ModelBase baseModel;
	private final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.baseModel = model;
	}

	/**
	 * Minecraft adds a box of these sizes to the part; this stub ignores every argument and only
	 * returns the part.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		return this;
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		childModels.add(renderer);
	}

	/** Draws the part and its children */
	public void func_78785_a(float scale)
	{
		Launcher.drawn.add("model " + baseModel.getClass().getSimpleName() + " (scale " + GlStateManager.scale + ")");
		for (ModelRenderer child : childModels)
		{
			child.func_78785_a(scale);
		}
	}
}

package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft (not the game): a model with head, body, two arms and two legs. */
public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16);
	public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;
	public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;

	public ModelBiped(float modelSize)
	{
		this(modelSize, 0.0F, 64, 32);
	}

	/**
	 * Unlike Minecraft's, this constructor only sets the texture size: it adds no boxes and
	 * ignores modelSize and yOffset, and the pose method below moves no arms or legs.
	 */
	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn)
	{
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k })
		{
			part.func_78785_a(scale);
		}
	}

	/** Turns the head by the given yaw and pitch in degrees */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		this.field_78116_c.field_78796_g = netHeadYaw * (float) Math.PI / 180.0F;
		this.field_78116_c.field_78795_f = headPitch * (float) Math.PI / 180.0F;
	}

	public static enum ArmPose
	{
		EMPTY, BOW_AND_ARROW
	}
}

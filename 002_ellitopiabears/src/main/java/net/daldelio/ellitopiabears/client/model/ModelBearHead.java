/*
 * Stand-alone bear head model. skeletonHead is an 8 by 8 by 8 block, with the snout and ears
 * passed to its func_78792_a and the nose passed to the snout's. Rendering first turns
 * skeletonHead to the given yaw and pitch, then calls func_78785_a on skeletonHead alone. The
 * nested parts are reached only through that one call.
 */
package net.daldelio.ellitopiabears.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBearHead extends ModelBase
{
	/** The base head part the bear features are attached to */
	public ModelRenderer skeletonHead;
	public ModelRenderer bearSnout;
	public ModelRenderer bearNose;
	public ModelRenderer leftEar;
	public ModelRenderer rightEar;

	/**
	 * Instantiates a new model head bear
	 */
	public ModelBearHead()
	{
		// The default uses texture offset 0, 35 on a 64 by 64 texture.
		this(0, 35, 64, 64);
	}

	/**
	 * Instantiates a new model head bear
	 * 
	 * @param textureOffsetX
	 *            the texture offset x
	 * @param textureOffsetY
	 *            the texture offset y
	 * @param textureWidth
	 *            the texture width
	 * @param textureHeight
	 *            the texture height
	 */
	public ModelBearHead(int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
		// The texture size is stored on the model before any part is built from it.
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.skeletonHead = new ModelRenderer(this, textureOffsetX, textureOffsetY);
		// The head spans -4 to 4 on x and z and -8 to 0 on y. The snout's z of -5.5 with depth 2
		// therefore ends at -3.5, standing 1.5 in front of the -4 face.
		this.skeletonHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.skeletonHead.func_78793_a(0.0F, 0.0F, 0.0F);

		bearSnout = new ModelRenderer(this, 24, 0);
		bearSnout.func_78789_a(-2.5F, -4.5F, -5.5F, 5, 4, 2);
		bearSnout.func_78793_a(0.0F, 0.0F, 0.0F);
		bearSnout.func_78787_b(64, 64);
		skeletonHead.func_78792_a(bearSnout);

		bearNose = new ModelRenderer(this, 24, 6);
		bearNose.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 1, 1);
		bearNose.func_78793_a(0.0F, 0.0F, 0.0F);
		bearNose.func_78787_b(64, 64);
		// The nose is nested under bearSnout, two levels below skeletonHead.
		bearSnout.func_78792_a(bearNose);

		leftEar = new ModelRenderer(this, 32, 5);
		leftEar.func_78789_a(3.5F, -9.5F, 0.0F, 2, 2, 1);
		leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
		leftEar.func_78787_b(64, 64);
		skeletonHead.func_78792_a(leftEar);

		rightEar = new ModelRenderer(this, 32, 5);
		rightEar.field_78809_i = true;
		rightEar.func_78789_a(-5.5F, -9.5F, 0.0F, 2, 2, 1);
		rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
		rightEar.func_78787_b(64, 64);
		skeletonHead.func_78792_a(rightEar);
	}

	/**
	 * Render
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor)
	{
		// Angles are set first, so the func_78785_a call below draws skeletonHead, and everything
		// nested in it, already turned.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		this.skeletonHead.func_78785_a(scaleFactor);
	}

	/**
	 * Turns the head by the given yaw and pitch in degrees
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Dividing by 180 / PI converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.skeletonHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.skeletonHead.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Biped model with a pig face. The constructor chain puts three ear pieces per side and a small
 * snout on field_78116_c. func_78087_a applies the same raised, swaying arm angles as ModelBear.
 * Because it extends ModelBiped directly, none of ModelBear's snout or ear parts appear.
 */
package net.daldelio.ellitopiabears.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPigBear extends ModelBiped
{

	/**
	 * These seven parts are assigned only in the protected constructor.
	 */
	ModelRenderer LeftEar1;
	ModelRenderer LeftEar2;
	ModelRenderer LeftEar3;
	ModelRenderer RightEar1;
	ModelRenderer RightEar2;
	ModelRenderer RightEar3;
	ModelRenderer PigSnout;

	/**
	 * Instantiates a new model pig bear
	 */
	public ModelPigBear()
	{
		// This chains with halfTexture false, giving a 64 by 64 texture.
		this(0.0F, false);
	}

	/**
	 * Instantiates a new model pig bear
	 * 
	 * @param modelSize
	 *            , yOffset, textureWidth, textureHeight
	 */
	protected ModelPigBear(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		super(modelSize, yOffset, textureWidth, textureHeight);
		// Every ear piece uses texture offset 0, 0, so all six read the same texture region.
		LeftEar1 = new ModelRenderer(this, 0, 0);
		// The pieces step from y -8.5 through about -7.97 to -7.2 on the left side, and through
		// -8.5, -8.0 and -7.2 on the right.
		LeftEar1.func_78789_a(3.5F, -8.5F, -1.0F, 2, 1, 3);
		LeftEar1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEar1.func_78787_b(64, 64);
		field_78116_c.func_78792_a(LeftEar1);

		LeftEar2 = new ModelRenderer(this, 0, 0);
		LeftEar2.func_78789_a(4.7F, -7.966667F, -0.5F, 1, 1, 2);
		LeftEar2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEar2.func_78787_b(64, 64);
		field_78116_c.func_78792_a(LeftEar2);

		LeftEar3 = new ModelRenderer(this, 0, 0);
		LeftEar3.func_78789_a(4.5F, -7.2F, 0.0F, 1, 1, 1);
		LeftEar3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEar3.func_78787_b(64, 64);
		field_78116_c.func_78792_a(LeftEar3);

		RightEar1 = new ModelRenderer(this, 0, 0);
		// Right-side x values mirror the left across x = 0. LeftEar1 gives 3.5 + 2 = 5.5, so -5.5;
		// LeftEar2 gives 4.7 + 1 = 5.7, so -5.7; LeftEar3 gives 4.5 + 1 = 5.5, so -5.5.
		RightEar1.func_78789_a(-5.5F, -8.5F, -1.0F, 2, 1, 3);
		RightEar1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEar1.func_78787_b(64, 64);
		field_78116_c.func_78792_a(RightEar1);

		RightEar2 = new ModelRenderer(this, 0, 0);
		RightEar2.func_78789_a(-5.7F, -8.0F, -0.5F, 1, 1, 2);
		RightEar2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEar2.func_78787_b(64, 64);
		field_78116_c.func_78792_a(RightEar2);

		RightEar3 = new ModelRenderer(this, 0, 0);
		RightEar3.func_78789_a(-5.5F, -7.2F, 0.0F, 1, 1, 1);
		RightEar3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEar3.func_78787_b(64, 64);
		field_78116_c.func_78792_a(RightEar3);

		// PigSnout shares texture offset 24, 0 with ModelBear's bearSnout.
		PigSnout = new ModelRenderer(this, 24, 0);
		PigSnout.func_78789_a(-1.5F, -4.5F, -5.0F, 3, 3, 1);
		PigSnout.func_78793_a(0.0F, 0.0F, 0.0F);
		PigSnout.func_78787_b(64, 64);
		field_78116_c.func_78792_a(PigSnout);
	}

	/**
	 * Instantiates a new model pig bear
	 * 
	 * @param modelSize
	 *            , halfTexture
	 */
	public ModelPigBear(float modelSize, boolean halfTexture)
	{
		// halfTexture true gives 64 by 32, but the parts still pass a fixed 64, 64 to
		// func_78787_b.
		this(modelSize, 0.0F, 64, halfTexture ? 32 : 64);
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn)
	{
		// Super runs first, and the fixed values below then replace what it leaves in
		// field_78795_f and field_78808_h of field_178723_h and field_178724_i.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		float f = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
		float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
		this.field_178724_i.field_78796_g = 0.0F;
		this.field_178723_h.field_78796_g = 0.0F;

		this.field_178723_h.field_78795_f = -2.007645F;
		this.field_178723_h.field_78808_h = -(0.5576792F - (f * 5.0F));
		this.field_178723_h.field_78796_g = 0.0F;

		this.field_178724_i.field_78795_f = -2.267895F;
		this.field_178724_i.field_78808_h = 0.4461433F - (f * 5.0F);
		this.field_178724_i.field_78796_g = 0.0F;

		// With f = 1 and f1 = 0 this lowers each field_78795_f by 1.2. With f1 = 1 as well, it
		// lowers each by 0.8.
		this.field_178724_i.field_78795_f -= f * 1.2F - f1 * 0.4F;
		this.field_178723_h.field_78795_f -= f * 1.2F - f1 * 0.4F;

		this.field_178724_i.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F + 0.05F;
		this.field_178723_h.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F + 0.05F;
		this.field_178724_i.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178723_h.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178724_i.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178723_h.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
	}
}

/*
 * Biped model shaped as a bear. The constructor chain builds a snout, a nose on that snout and two
 * ears on field_78116_c. func_78087_a takes the biped result and replaces the arm angles with
 * fixed raised values plus a time-based sway. ModelPandaBear extends it and reassigns the
 * package-visible part fields.
 */
package net.daldelio.ellitopiabears.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBear extends ModelBiped
{
	ModelRenderer bearSnout = new ModelRenderer(this, 24, 0);
	ModelRenderer bearNose;
	ModelRenderer leftEar;
	ModelRenderer rightEar;

	public ModelBear()
	{
		this(0.0F, false);
	}

	public ModelBear(float modelSize, boolean halfTexture)
	{
		// halfTexture true gives a 64 by 32 texture and false gives 64 by 64. The parts still pass
		// a fixed 64, 64 to func_78787_b.
		this(modelSize, 0.0F, 64, halfTexture ? 32 : 64);
	}

	protected ModelBear(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		super(modelSize, yOffset, textureWidth, textureHeight);
		bearSnout.func_78789_a(-2.5F, -4.5F, -5.5F, 5, 4, 2);
		bearSnout.func_78793_a(0.0F, 0.0F, 0.0F);
		bearSnout.func_78787_b(64, 64);
		field_78116_c.func_78792_a(bearSnout);

		bearNose = new ModelRenderer(this, 24, 6);
		bearNose.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 1, 1);
		bearNose.func_78793_a(0.0F, 0.0F, 0.0F);
		bearNose.func_78787_b(64, 64);
		// bearNose goes to bearSnout rather than field_78116_c, so it is nested one level below
		// the head.
		bearSnout.func_78792_a(bearNose);

		leftEar = new ModelRenderer(this, 32, 5);
		leftEar.func_78789_a(3.5F, -9.5F, 0.0F, 2, 2, 1);
		leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
		leftEar.func_78787_b(64, 64);
		field_78116_c.func_78792_a(leftEar);

		rightEar = new ModelRenderer(this, 32, 5);
		// field_78809_i is set only on rightEar, which uses the same texture offset 32, 5 as
		// leftEar.
		rightEar.field_78809_i = true;
		rightEar.func_78789_a(-5.5F, -9.5F, 0.0F, 2, 2, 1);
		rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
		rightEar.func_78787_b(64, 64);
		field_78116_c.func_78792_a(rightEar);
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn)
	{
		// The super call runs first, so the assignments below replace whatever it leaves in
		// field_78795_f and field_78808_h of field_178723_h and field_178724_i.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// f depends on field_78095_p alone. f1 first maps p through 1 - (1 - p)^2, so p = 0.5
		// gives 0.75 times PI before func_76126_a.
		float f = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
		float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
		this.field_178724_i.field_78796_g = 0.0F;
		this.field_178723_h.field_78796_g = 0.0F;

		this.field_178723_h.field_78795_f = -2.007645F;
		// With f = 0 this is -0.5576792, and field_178724_i gets 0.4461433. At f = 0.1 both drop
		// by 0.5, to -0.0576792 and -0.0538567.
		this.field_178723_h.field_78808_h = -(0.5576792F - (f * 5.0F));
		this.field_178723_h.field_78796_g = 0.0F;

		this.field_178724_i.field_78795_f = -2.267895F;
		this.field_178724_i.field_78808_h = 0.4461433F - (f * 5.0F);
		this.field_178724_i.field_78796_g = 0.0F;

		this.field_178724_i.field_78795_f -= f * 1.2F - f1 * 0.4F;
		this.field_178723_h.field_78795_f -= f * 1.2F - f1 * 0.4F;

		// The 0.09 and 0.067 rates drive separate terms. Each is added to field_178724_i and
		// subtracted from field_178723_h, so the two sides move as mirror images.
		this.field_178724_i.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F + 0.05F;
		this.field_178723_h.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F + 0.05F;
		this.field_178724_i.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178723_h.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178724_i.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
		this.field_178723_h.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.2F;
	}

}

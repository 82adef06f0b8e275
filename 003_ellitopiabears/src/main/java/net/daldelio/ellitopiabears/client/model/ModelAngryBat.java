/*
 * Client-only bat model on a 64 by 64 texture: the head carries both ears and the body both wings
 * as children, so drawing head and body draws all six parts, and each child follows its parent's
 * rotation. Rendering first sets the pose, turning the head by yaw and pitch given in degrees and
 * swinging the wings in mirror image with the age in ticks, then draws the two root parts.
 */
package net.daldelio.ellitopiabears.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAngryBat extends ModelBase
{
	public ModelRenderer batHead;
	public ModelRenderer leftEar;
	public ModelRenderer rightEar;
	public ModelRenderer batBody;
	public ModelRenderer leftWing;
	public ModelRenderer rightWing;

	/**
	 * Instantiates a new model angry bat
	 */
	public ModelAngryBat()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		batHead = new ModelRenderer(this, 0, 0);
		batHead.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);

		leftEar = new ModelRenderer(this, 24, 0);
		leftEar.func_78789_a(1.0F, -6.0F, -2.0F, 3, 4, 1);
		batHead.func_78792_a(leftEar);

		rightEar = new ModelRenderer(this, 24, 0);
		// Mirroring flips this ear's texture so it reads as the left ear's twin while both use the
		// same 24,0 offset.
		rightEar.field_78809_i = true;
		rightEar.func_78789_a(-4.0F, -6.0F, -2.0F, 3, 4, 1);
		batHead.func_78792_a(rightEar);

		batBody = new ModelRenderer(this, 0, 16);
		batBody.func_78789_a(-3.0F, 4.0F, -3.0F, 6, 12, 6);

		leftWing = new ModelRenderer(this, 42, 0);
		leftWing.func_78789_a(0.0F, 1.0F, 1.5F, 10, 16, 1);
		batBody.func_78792_a(leftWing);

		rightWing = new ModelRenderer(this, 42, 0);
		rightWing.field_78809_i = true;
		rightWing.func_78789_a(-10.0F, 1.0F, 1.5F, 10, 16, 1);
		batBody.func_78792_a(rightWing);
	}

	/**
	 * Render
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor)
	{
		// The pose is set before drawing so this frame's angles, not the last frame's, are used.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		this.batHead.func_78785_a(scaleFactor);
		this.batBody.func_78785_a(scaleFactor);
	}

	/**
	 * Turns the head, and flaps the wings with the age in ticks
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn)
	{
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		this.batHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.batHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The cosine of 1.3 times the age, scaled by π/4, swings the wing between -45 and +45
		// degrees; at age 0 it sits at π/4, about 0.785.
		this.rightWing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float) Math.PI * 0.25F;
		// Negating the right wing's angle keeps the pair symmetric, so both wings open and close
		// together.
		this.leftWing.field_78796_g = -this.rightWing.field_78796_g;
	}
}

/*
 * ModelBear variant whose pose code expects an EntitySkeleton. Its constructor builds a fresh
 * snout, nose and ears into the inherited fields on field_78116_c. func_78086_a sets a bow pose on
 * the side of the entity's main hand before the normal biped update.
 */
package net.daldelio.ellitopiabears.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;

public class ModelPandaBear extends ModelBear
{
	public ModelPandaBear()
	{
		this(0.0F, false);
	}

	protected ModelPandaBear(final float modelSize, final float yOffset, final int textureWidth, final int textureHeight)
	{
		super(modelSize, yOffset, textureWidth, textureHeight);

		// This reassigns the package-visible ModelBear fields so they refer to the parts built
		// here.
		bearSnout = new ModelRenderer(this, 24, 0);
		bearSnout.func_78789_a(-2.5F, -4.5F, -5.5F, 5, 4, 2);
		bearSnout.func_78793_a(0.0F, 0.0F, 0.0F);
		bearSnout.func_78787_b(64, 64);
		field_78116_c.func_78792_a(bearSnout);

		bearNose = new ModelRenderer(this, 24, 6);
		bearNose.func_78789_a(-1.0F, -5.0F, -6.0F, 2, 1, 1);
		bearNose.func_78793_a(0.0F, 0.0F, 0.0F);
		bearNose.func_78787_b(64, 64);
		bearSnout.func_78792_a(bearNose);

		leftEar = new ModelRenderer(this, 32, 5);
		leftEar.func_78789_a(3.5F, -9.5F, 0.0F, 2, 2, 1);
		leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
		leftEar.func_78787_b(64, 64);
		field_78116_c.func_78792_a(leftEar);

		rightEar = new ModelRenderer(this, 32, 5);
		rightEar.field_78809_i = true;
		rightEar.func_78789_a(-5.5F, -9.5F, 0.0F, 2, 2, 1);
		rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
		rightEar.func_78787_b(64, 64);
		field_78116_c.func_78792_a(rightEar);
	}

	/**
	 * @param modelSize
	 *            , halfTexture
	 */
	public ModelPandaBear(final float modelSize, final boolean halfTexture)
	{
		// halfTexture true yields 64 by 32 and false yields 64 by 64. The no-argument constructor
		// passes false.
		this(modelSize, 0.0F, 64, halfTexture ? 32 : 64);
	}

	/**
	 * Sets the skeleton bow arm pose
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Both poses are reset to EMPTY on every call, so a bow pose from an earlier frame never
		// lingers.
		this.field_187076_m = ModelBiped.ArmPose.EMPTY;
		this.field_187075_l = ModelBiped.ArmPose.EMPTY;
		ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

		// The && order checks for a null stack and for Items.field_151031_f before the cast.
		// Whenever those two checks pass, the entity must be an EntitySkeleton.
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151031_f && ((EntitySkeleton) entitylivingbaseIn).func_184725_db())
		{
			// A RIGHT side puts BOW_AND_ARROW in field_187076_m, and any other side puts it in
			// field_187075_l.
			if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
			{
				this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
			}
			else
			{
				this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
			}
		}

		// The super call comes last so it sees the poses chosen above.
		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	}
}

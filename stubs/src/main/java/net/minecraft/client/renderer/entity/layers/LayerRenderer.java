package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a layer drawn over a mob; the mobs here wear and hold nothing, so it draws nothing unless it says so. */
public interface LayerRenderer<E extends EntityLivingBase>
{
	/**
	 * Empty by default here; in the game this method is abstract.
	 */
	default void func_177141_a(E entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}

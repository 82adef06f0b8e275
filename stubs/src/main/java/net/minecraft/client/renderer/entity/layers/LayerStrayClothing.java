package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft (not the game): the layer of a stray's clothing, which binds the clothing's texture. */
public class LayerStrayClothing implements LayerRenderer<EntityLivingBase>
{
	private static final ResourceLocation STRAY_CLOTHES_TEXTURES = new ResourceLocation("minecraft", "textures/entity/skeleton/stray_overlay.png");
	private final RenderLivingBase<?> renderer;

	public LayerStrayClothing(RenderLivingBase<?> rendererIn)
	{
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Minecraft's layer also draws an overlay model after binding; this stub only binds the
		// texture.
		this.renderer.func_110776_a(STRAY_CLOTHES_TEXTURES);
	}
}

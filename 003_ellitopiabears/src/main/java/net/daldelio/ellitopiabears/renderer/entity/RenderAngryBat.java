/*
 * Draws the vex with the ModelAngryBat model, a 0.25 shadow size and one fixed texture, passing
 * 0.5 on all three axes to GlStateManager.func_179152_a before drawing.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelAngryBat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.util.ResourceLocation;

public class RenderAngryBat extends RenderLiving<EntityVex>
{
    private static final ResourceLocation VEX_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/angry_bat.png");

    public RenderAngryBat(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelAngryBat(), 0.25F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityVex entity)
    {
        return VEX_TEXTURES;
    }

    @Override
    protected void func_77041_b(EntityVex entitylivingbaseIn, float partialTickTime)
    {
        // This override doesn't call super, so only this call runs at this step, unlike
        // RenderShaggyBear.
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
    }
}

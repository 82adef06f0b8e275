/*
 * Renders witch entities with a ModelBear and one fixed texture. It extends RenderLiving rather
 * than RenderBiped and registers no layers of its own.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWiseBear extends RenderLiving<EntityWitch>
{
    private static final ResourceLocation witchTextures = new ResourceLocation("ellitopiabears", "textures/mobs/wise_bear.png");

    public RenderWiseBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 1.0F);
    }

    public void func_76986_a(EntityWitch entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Adds no behaviour beyond the superclass render.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(EntityWitch entity)
    {
        return witchTextures;
    }

    public void func_82422_c()
    {
        // Applies a fixed translation of 0.1875 on the y axis only.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void func_77041_b(EntityWitch entitylivingbaseIn, float partialTicks)
    {
        // Shrinks every entity uniformly to 0.9375 on all axes, unlike RenderPandaBear, which
        // scales only one skeleton type.
        float f = 0.9375F;
        GlStateManager.func_179152_a(f, f, f);
    }
}

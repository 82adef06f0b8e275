/*
 * Draws the skeleton with ModelPandaBear and panda_bear.png. Held-item and armor layers are added,
 * the armor using panda models of size 0.5 and 1.0, and func_82422_c passes a fixed offset to
 * GlStateManager.func_179109_b.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelPandaBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPandaBear extends RenderBiped<EntitySkeleton>
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("ellitopiabears", "textures/mobs/panda_bear.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("ellitopiabears", "textures/mobs/black_bear.png");

    /**
     * The base renderer gets a fresh ModelPandaBear and shadow size 0.5.
     */
    public RenderPandaBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelPandaBear(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelPandaBear(0.5F, true);
                this.field_177186_d = new ModelPandaBear(1.0F, true);
            }
        });
    }

    public void func_82422_c()
    {
        // The values are 1.5/16 and 3/16 on the first two axes and zero on the third.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySkeleton entity)
    {
        // Always returns skeletonTextures; no branch here returns witherSkeletonTextures.
        return skeletonTextures;
    }
}

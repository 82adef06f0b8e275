/*
 * Draws the wither skeleton with the same ModelPandaBear shape the skeleton renderer uses but its
 * own black_bear.png texture, at a larger size. Held-item and armor layers are added, the armor
 * using panda models of size 0.5 and 1.0.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelPandaBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackBear extends RenderBiped<EntityWitherSkeleton>
{
    private static final ResourceLocation WITHER_SKELETON_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/black_bear.png");

    public RenderBlackBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelPandaBear(), 0.5F);
        // Layers are added in this order, held item first and then armor.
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

    @Override
    protected void func_77041_b(EntityWitherSkeleton entitylivingbaseIn, float partialTickTime)
    {
        // Passes 1.2 on each axis and skips super, so this call is the whole of this step.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityWitherSkeleton entity)
    {
        // Every wither skeleton gets this one texture whatever its state.
        return WITHER_SKELETON_TEXTURES;
    }
}

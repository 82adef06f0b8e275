/*
 * Draws the husk with the same ModelBear as the zombie but its own shaggy_bear.png texture. It
 * passes 1.0625 on each axis, 17/16, and then keeps the inherited step.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.util.ResourceLocation;

public class RenderShaggyBear extends RenderBiped<EntityHusk>
{
    private static final ResourceLocation HUSK_ZOMBIE_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/shaggy_bear.png");

    public RenderShaggyBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 0.5F);
        // The armor layer uses ModelBear at 0.5 and 1.0, matching RenderBear.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBear(0.5F, true);
                this.field_177186_d = new ModelBear(1.0F, true);
            }
        });
    }

    @Override
    protected void func_77041_b(EntityHusk entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(1.0625F, 1.0625F, 1.0625F);
        // Unlike the angry bat and black bear renderers, this one calls super after its own call,
        // so the inherited step still runs.
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityHusk entity)
    {
        return HUSK_ZOMBIE_TEXTURES;
    }
}

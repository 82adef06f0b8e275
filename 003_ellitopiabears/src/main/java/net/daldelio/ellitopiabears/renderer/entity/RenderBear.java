/*
 * Draws the zombie with ModelBear and one texture. Its armor layer swaps in two ModelBear
 * instances so armor fits the bear's shape.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderBear extends RenderBiped<EntityZombie>
{
    private static final ResourceLocation ZOMBIE_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/bear.png");

    public RenderBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 0.5F);
        // The anonymous subclass overrides func_177177_a to fill field_177189_c and field_177186_d
        // with bear models of size 0.5 and 1.0.
        LayerBipedArmor armorLayer = new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBear(0.5F, true);
                this.field_177186_d = new ModelBear(1.0F, true);
            }
        };
        // Only this armor layer is added here; no LayerHeldItem is added in this class, unlike the
        // pig and panda renderers.
        this.func_177094_a(armorLayer);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityZombie entity)
    {
        return ZOMBIE_TEXTURES;
    }
}

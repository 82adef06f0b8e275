/*
 * Draws the zombie pigman with ModelPigBear and one texture. Held-item and armor layers are added,
 * the armor using pig-bear models of size 0.5 and 1.0.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelPigBear;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPigBear extends RenderBiped<EntityPigZombie>
{
    private static final ResourceLocation ZOMBIE_PIGMAN_TEXTURE = new ResourceLocation("ellitopiabears", "textures/mobs/pig_bear.png");

    public RenderPigBear(RenderManager renderManagerIn)
    {
        // Shadow size 0.5 matches the other biped bear renderers.
        super(renderManagerIn, new ModelPigBear(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The armor models are built inside func_177177_a of this anonymous subclass rather than
        // passed in, so changing armor shape means editing these two lines.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelPigBear(0.5F, true);
                this.field_177186_d = new ModelPigBear(1.0F, true);
            }
        });
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityPigZombie entity)
    {
        // Each pigman shares this single texture.
        return ZOMBIE_PIGMAN_TEXTURE;
    }
}

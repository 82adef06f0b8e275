/*
 * Draws the stray with ModelStrayBear and stray_bear.png, adding LayerStrayClothing as its only
 * extra layer.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelStrayBear;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerStrayClothing;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderStrayBear extends RenderBiped<EntityStray>
{
    private static final ResourceLocation STRAY_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/stray_bear.png");

    public RenderStrayBear(RenderManager renderManagerIn)
    {
        // The no-argument constructor resolves to modelSize 0 and a 64x64 texture.
        super(renderManagerIn, new ModelStrayBear(), 0.5F);
        // No armor or held-item layer is added here.
        this.func_177094_a(new LayerStrayClothing(this));
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityStray entity)
    {
        return STRAY_TEXTURES;
    }
}

/*
 * Client-only renderer for ghasts: it gives RenderLiving a ModelBear with a shadow size of 0.5 and
 * answers every texture lookup with the one guard texture, so the game draws each ghast through
 * that model.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGuard extends RenderLiving<EntityGhast>
{
    private static final ResourceLocation guardTextures = new ResourceLocation("ellitopiabears", "textures/mobs/guard.png");

    public RenderGuard(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 0.5F);
    }

    /**
     * Ignores the entity, so nothing about a ghast's state changes the texture.
     */
    protected ResourceLocation func_110775_a(EntityGhast entity)
    {
        return guardTextures;
    }
}

/*
 * Draws every EntityZombie as a bear, keeping two prepared sets of model and layers and switching
 * between them before each render call. The constructor builds the default layer list and copies
 * it, then changes the live list and copies it again to form the villager set. func_82231_m on the
 * entity decides both which set is used and which texture is returned.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import com.google.common.collect.Lists;

import java.util.List;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBear extends RenderBiped<EntityZombie>
{
    /**
     * All textures live under the ellitopiabears namespace; every villager field below points to
     * the same village_bear.png.
     */
    private static final ResourceLocation zombieTextures = new ResourceLocation("ellitopiabears", "textures/mobs/bear.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation zombieFarmer = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation zombieLibrarian = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation zombiePriest = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation zombieSmith = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation zombieButcher = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private ModelBiped defaultModel;
    /**
     * A different ModelBear object from the one given to the superclass, so the villager set never
     * shares its model with the default set.
     */
    private ModelBear zombieVillagerModel = new ModelBear();
    private final List<LayerRenderer<EntityZombie>> villagerLayers;
    private final List<LayerRenderer<EntityZombie>> defaultLayers;

    public RenderBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 0.5F, 1.0F);
        // Read before any layers are added here, so index 0 is whatever the superclass put first.
        LayerRenderer<?> layerrenderer = this.field_177097_h.get(0);
        this.defaultModel = this.field_77071_a;
        this.func_177094_a(new LayerHeldItem(this));
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            // Gives the armour layer two ModelBear instances, built with 0.5F and 1.0F.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBear(0.5F, true);
                this.field_177186_d = new ModelBear(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
        // Copy of the default set; every later call in this constructor that touches
        // field_177097_h therefore reaches only villagerLayers.
        this.defaultLayers = Lists.newArrayList(this.field_177097_h);

        // If the first layer was a LayerCustomHead, the villager set trades it, through
        // func_177089_b and func_177094_a, for one built from zombieVillagerModel.field_78116_c.
        if (layerrenderer instanceof LayerCustomHead)
        {
            this.func_177089_b(layerrenderer);
            this.func_177094_a(new LayerCustomHead(this.zombieVillagerModel.field_78116_c));
        }

        this.func_177089_b(layerbipedarmor);
        this.func_177094_a(new LayerVillagerArmor(this));
        this.villagerLayers = Lists.newArrayList(this.field_177097_h);
    }

    @Override
    public void func_76986_a(EntityZombie entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // One renderer instance serves every zombie, so the set is chosen on each call; otherwise
        // the previous entity's model and layers would carry over.
        this.swapModelAndLayers(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityZombie entity)
    {
        // For villagers, func_184736_de picks the texture: values 0 to 4 map to the five named
        // fields and any other value falls to zombieVillagerTextures. For example, 3 returns
        // zombieSmith, and every one of these resolves to village_bear.png.
        if (entity.func_82231_m())
        {
            switch (entity.func_184736_de())
            {
                case 0:
                    return zombieFarmer;
                case 1:
                    return zombieLibrarian;
                case 2:
                    return zombiePriest;
                case 3:
                    return zombieSmith;
                case 4:
                    return zombieButcher;
                default:
                    return zombieVillagerTextures;
            }
        }
        else
        {
            return zombieTextures;
        }
    }

    // Swaps model and layer list depending on whether the zombie is a villager
    private void swapModelAndLayers(EntityZombie zombie)
    {
        if (zombie.func_82231_m())
        {
            this.field_77045_g = this.zombieVillagerModel;
            this.field_177097_h = this.villagerLayers;
        }
        else
        {
            this.field_77045_g = this.defaultModel;
            this.field_177097_h = this.defaultLayers;
        }

        // Keeps field_77071_a equal to the chosen model, cast to ModelBiped, so the two fields
        // always agree after a swap.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    @Override
    protected void func_77043_a(EntityZombie zombie, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // While func_82230_o is true, the yaw gains cos(field_70173_aa × 3.25) × π/4, a sway
        // between about −0.785 and +0.785; at field_70173_aa 0 it adds about 0.785.
        if (zombie.func_82230_o()) rotationYaw = (float)(rotationYaw + Math.cos(zombie.field_70173_aa * 3.25D) * Math.PI * 0.25D);

        super.func_77043_a(zombie, ageInTicks, rotationYaw, partialTicks);
    }

}

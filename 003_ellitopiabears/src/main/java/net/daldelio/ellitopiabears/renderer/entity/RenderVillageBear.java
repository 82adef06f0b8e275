/*
 * Draws the zombie villager with ModelBear and a LayerVillagerArmor built from bear models. Its
 * texture is chosen by the value of func_190736_dl.
 */
package net.daldelio.ellitopiabears.renderer.entity;

import net.daldelio.ellitopiabears.client.model.ModelBear;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.ResourceLocation;

public class RenderVillageBear extends RenderBiped<EntityZombieVillager>
{
    private static final ResourceLocation ZOMBIE_VILLAGER_TEXTURES = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    /**
     * Each of the six constants points to the same village_bear.png path, so changing one gives
     * only its branch a different texture.
     */
    private static final ResourceLocation ZOMBIE_VILLAGER_FARMER_LOCATION = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation ZOMBIE_VILLAGER_LIBRARIAN_LOC = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation ZOMBIE_VILLAGER_PRIEST_LOCATION = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation ZOMBIE_VILLAGER_SMITH_LOCATION = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");
    private static final ResourceLocation ZOMBIE_VILLAGER_BUTCHER_LOCATION = new ResourceLocation("ellitopiabears", "textures/mobs/village_bear.png");

    public RenderVillageBear(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBear(), 0.5F);
        // Same armor-model setup as the other bear renderers, on LayerVillagerArmor instead.
        LayerVillagerArmor armorLayer = new LayerVillagerArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBear(0.5F, true);
                this.field_177186_d = new ModelBear(1.0F, true);
            }
        };
        this.func_177094_a(armorLayer);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityZombieVillager entity)
    {
        // Values 0 to 4 each pick their own constant, so 2 returns
        // ZOMBIE_VILLAGER_PRIEST_LOCATION; any other value, such as 7 or -1, falls to
        // ZOMBIE_VILLAGER_TEXTURES.
        switch (entity.func_190736_dl())
        {
            case 0:
                return ZOMBIE_VILLAGER_FARMER_LOCATION;
            case 1:
                return ZOMBIE_VILLAGER_LIBRARIAN_LOC;
            case 2:
                return ZOMBIE_VILLAGER_PRIEST_LOCATION;
            case 3:
                return ZOMBIE_VILLAGER_SMITH_LOCATION;
            case 4:
                return ZOMBIE_VILLAGER_BUTCHER_LOCATION;
            default:
                return ZOMBIE_VILLAGER_TEXTURES;
        }
    }
}

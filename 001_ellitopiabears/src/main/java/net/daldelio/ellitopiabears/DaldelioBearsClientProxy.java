/*
 * Client setup that first runs the shared setup, then gives four vanilla mob classes and the skull
 * tile entity bear-themed renderers.
 */
package net.daldelio.ellitopiabears;

import net.daldelio.ellitopiabears.renderer.entity.RenderBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderGuard;
import net.daldelio.ellitopiabears.renderer.entity.RenderPigBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderPandaBear;
import net.daldelio.ellitopiabears.renderer.tileentity.TileEntityBearSkullRenderer;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DaldelioBearsClientProxy extends DaldelioBearsCommonProxy {
    @Override
    public void init() {
        // Runs the common witch removal first, so a client keeps the same spawn rules as a server.
        super.init();
        // Each factory is called with a RenderManager to build the renderer: EntityZombie gets
        // RenderBear, EntitySkeleton RenderPandaBear, EntityPigZombie RenderPigBear and
        // EntityGhast RenderGuard.
        RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class, RenderBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, RenderPandaBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPigZombie.class, RenderPigBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGhast.class, RenderGuard::new);
        // One shared TileEntityBearSkullRenderer instance draws every TileEntitySkull.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkull.class, new TileEntityBearSkullRenderer());
    }
}

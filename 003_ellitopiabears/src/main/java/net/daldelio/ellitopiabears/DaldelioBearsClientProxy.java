/*
 * Client-side proxy that first runs the common setup and then points ten vanilla mob classes and
 * the skull tile entity at this mod's renderers. Each mob keeps its own vanilla behaviour; only
 * the renderer used to draw it is replaced.
 */
package net.daldelio.ellitopiabears;

import net.daldelio.ellitopiabears.renderer.entity.RenderAngryBat;
import net.daldelio.ellitopiabears.renderer.entity.RenderBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderBlackBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderGuard;
import net.daldelio.ellitopiabears.renderer.entity.RenderPandaBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderPigBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderShaggyBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderStrayBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderVillageBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderWiseBear;
import net.daldelio.ellitopiabears.renderer.tileentity.TileEntityBearSkullRenderer;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DaldelioBearsClientProxy extends DaldelioBearsCommonProxy
{
	@Override
	public void init()
	{
		// The shared setup runs first, so anything it prepares already exists before the
		// client-only registrations below.
		super.init();
		
		// Each method reference is a factory, not a renderer: Forge calls it later with the
		// RenderManager, which is why registration from pre-initialization works. The mapping is
		// one class to one factory, so registering the same class twice leaves only one renderer
		// in effect.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class, RenderBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieVillager.class, RenderVillageBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHusk.class, RenderShaggyBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, RenderPandaBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityStray.class, RenderStrayBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherSkeleton.class, RenderBlackBear::new);
        // The Skeleton and WitherSkeleton renderers above both draw a ModelPandaBear, while this
        // class gets its own ModelPigBear.
        RenderingRegistry.registerEntityRenderingHandler(EntityPigZombie.class, RenderPigBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGhast.class, RenderGuard::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class, RenderWiseBear::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVex.class, RenderAngryBat::new);
        
        // One renderer instance is created here and bound to the TileEntitySkull class, so every
        // skull tile entity is drawn by this same object.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkull.class, new TileEntityBearSkullRenderer());
	}
}

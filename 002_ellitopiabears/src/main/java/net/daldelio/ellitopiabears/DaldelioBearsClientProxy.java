/*
 * Client-side setup: after the shared registrations, it sets the mod's renderers for five vanilla
 * mob classes and for skull tile entities. Existing creatures are then drawn as bears and guards
 * without any new entity types.
 */
package net.daldelio.ellitopiabears;

import net.daldelio.ellitopiabears.renderer.entity.RenderBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderGuard;
import net.daldelio.ellitopiabears.renderer.entity.RenderPandaBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderPigBear;
import net.daldelio.ellitopiabears.renderer.entity.RenderWiseBear;
import net.daldelio.ellitopiabears.renderer.tileentity.TileEntityBearSkullRenderer;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DaldelioBearsClientProxy extends DaldelioBearsCommonProxy
{
	/**
	 * Binds rendering classes
	 */
	@Override
	public void init()
	{
		// Bind the rendering to the entity
		super.init();
		// super.init() above has already registered the drop handler and the Epicave biome. Each
		// handler here is a constructor reference, which the registry calls later to make the
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class, RenderBear::new); // bears
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class, RenderPandaBear::new); // Panda
		RenderingRegistry.registerEntityRenderingHandler(EntityPigZombie.class, RenderPigBear::new); // pig bear
		RenderingRegistry.registerEntityRenderingHandler(EntityGhast.class, RenderGuard::new); // guard
		RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class, RenderWiseBear::new); // Wise Bear
		// This makes one TileEntityBearSkullRenderer instance, and every TileEntitySkull shares
		// it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkull.class, new TileEntityBearSkullRenderer());
	}

}

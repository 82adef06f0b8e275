/*
 * Mod entry class: in pre-initialisation it passes setup to the side-specific proxy that Forge
 * chooses, and it carries a handler that cancels any witch joining a world.
 */
package net.daldelio.ellitopiabears;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = DaldelioBears.MODID, name = DaldelioBears.NAME, version = DaldelioBears.VERSION, acceptedMinecraftVersions = "[1.9]")
public class DaldelioBears {

    public static final String MODID = "ellitopiabears";
    public static final String NAME = "DaldelioBears";
    public static final String VERSION = "1.9-1.0.6";

    @Mod.Instance(value = MODID)
    public static DaldelioBears instance;

    @SidedProxy(clientSide = "net.daldelio.ellitopiabears.DaldelioBearsClientProxy", serverSide = "net.daldelio.ellitopiabears.DaldelioBearsServerProxy")
    public static DaldelioBearsCommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge fills proxy before this runs, so the call reaches DaldelioBearsClientProxy.init on
        // a client and DaldelioBearsServerProxy otherwise.
        proxy.init();
    }

    @SubscribeEvent
    public void entitySpawn(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntityWitch) {
            event.setCanceled(true);
        }
    }
}

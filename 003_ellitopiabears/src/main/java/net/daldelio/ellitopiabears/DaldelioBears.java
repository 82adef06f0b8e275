/*
 * Declares the mod to Forge with its id, name and version constants. On pre-initialization it
 * hands all setup to whichever proxy Forge injected for the running side.
 */
package net.daldelio.ellitopiabears;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = DaldelioBears.MODID, name = DaldelioBears.NAME, version = DaldelioBears.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class DaldelioBears
{
    public static final String MODID = "ellitopiabears";
    public static final String NAME = "DaldelioBears";
    public static final String VERSION = "1.12.2-1.0.12";
    
    /**
     * Forge fills this with the loaded mod object; the id given here must equal MODID.
     */
    @Mod.Instance(MODID)
    public static DaldelioBears instance;
    /**
     * Forge instantiates one of these classes from its string name, so renaming or moving a proxy
     * class without updating these strings breaks loading.
     */
    @SidedProxy(clientSide = "net.daldelio.ellitopiabears.DaldelioBearsClientProxy", serverSide = "net.daldelio.ellitopiabears.DaldelioBearsServerProxy")
    public static DaldelioBearsCommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.init();
    }
}

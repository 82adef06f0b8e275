package net.daldelio.ellitopiabears;

import net.daldelio.ellitopiabears.world.biomes.BiomeGenEpicave;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Runs once per side from preInit. Calling init again would register the biome a second time under
 * ellitopiabears:epicave.
 */
public class DaldelioBearsCommonProxy
{
	/**
	 * Initializes methods for the common side
	 */
	public void init()
	{
		// Register the drop handler
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		// Register the Epicave biome
		GameRegistry.register(new BiomeGenEpicave(new Biome.BiomeProperties("Epicave")).setRegistryName(DaldelioBears.MODID, "epicave"));
	}

}

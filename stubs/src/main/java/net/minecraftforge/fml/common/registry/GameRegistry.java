package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Minecraft Forge (not Forge): registers a mod's biome, the only thing the parts register. */
public class GameRegistry
{
	public static <K extends BiomeGenBase> K register(K biome)
	{
		BiomeGenBase.field_185377_q.add(biome);
		return biome;
	}
}

package net.minecraft.world.biome;

/** Stand-in for Minecraft (not the game): a biome under its name from 1.10 on. */
public class Biome extends BiomeGenBase
{
	public Biome(BiomeProperties properties)
	{
		super(properties);
	}
}

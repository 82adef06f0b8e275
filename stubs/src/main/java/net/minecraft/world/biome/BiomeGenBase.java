package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft (not the game): a biome under its 1.9 name. Biome, the 1.10 name, extends it, so
 * that one registry of biomes serves all three parts.
 */
public class BiomeGenBase
{
	/** The registry of biomes, starting with a few of the game's */
	public static final List<BiomeGenBase> field_185377_q = new ArrayList<>();

	public final String biomeName;
	public ResourceLocation registryName;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static
	{
		// Minecraft's plains also list spiders, creepers, slimes and endermen as monsters; this
		// stub seeds only these, and its registry holds just two biomes.
		BiomeGenBase plains = new Biome(new BiomeProperties("Plains"));
		plains.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		plains.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		plains.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		plains.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
		BiomeGenBase hell = new Biome(new BiomeProperties("Hell"));
		hell.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 50, 4, 4));
		hell.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		hell.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 2, 4, 4));
		field_185377_q.add(plains);
		field_185377_q.add(hell);
	}

	public BiomeGenBase(BiomeProperties properties)
	{
		this.biomeName = properties.biomeName;
	}

	public BiomeGenBase setRegistryName(String modID, String name)
	{
		this.registryName = new ResourceLocation(modID, name);
		return this;
	}

	public static class BiomeProperties
	{
		private final String biomeName;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;

		/**
		 * Minecraft's entry also keeps both group counts; this stub drops them and keeps only the
		 * class and the weight.
		 */
		public SpawnListEntry(Class<? extends Entity> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.entityClass = entityclassIn;
			this.itemWeight = weight;
		}
	}
}

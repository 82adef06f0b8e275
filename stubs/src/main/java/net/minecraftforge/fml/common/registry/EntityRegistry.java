package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Minecraft Forge (not Forge): changes the biomes' spawn lists. */
public class EntityRegistry
{
	/** Removes the mob from the biomes' monster lists (the only kind of list kept here) */
	public static void removeSpawn(Class<? extends Entity> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// The creature type is ignored here; Forge removes only from that type's list.
			biome.field_76761_J.removeIf(entry -> entry.entityClass == entityClass);
		}
	}
}

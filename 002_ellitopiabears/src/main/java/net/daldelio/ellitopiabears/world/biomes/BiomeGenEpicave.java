/*
 * Defines a biome whose only spawn entries are three mobs in field_76761_J; the other three spawn
 * lists are cleared and left empty.
 */
package net.daldelio.ellitopiabears.world.biomes;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.biome.Biome;

public class BiomeGenEpicave extends Biome
{

	public BiomeGenEpicave(BiomeProperties properties)
	{
		super(properties);

		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		 // Weights 50, 100 and 1 add up to 151, so pig zombies are chosen about twice as often as
		 // ghasts, and each group is exactly 4.
		 this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 50, 4, 4));
		 this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
		 this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
		
	}

}

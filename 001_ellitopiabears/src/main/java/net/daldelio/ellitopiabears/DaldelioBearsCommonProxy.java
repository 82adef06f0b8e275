/*
 * Shared setup that stops witches appearing: it registers a listener that cancels witch joins,
 * then removes witch monster spawns from each biome.
 */
package net.daldelio.ellitopiabears;

import net.daldelio.ellitopiabears.events.WitchSpawnEvent;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class DaldelioBearsCommonProxy {
    public void init() {
        MinecraftForge.EVENT_BUS.register(new WitchSpawnEvent());
        for (BiomeGenBase biome : BiomeGenBase.field_185377_q) {
            // Null slots are skipped, so removeSpawn only receives actual biomes.
            if (biome != null) {
                EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.MONSTER, biome);
            }
        }
    }
}

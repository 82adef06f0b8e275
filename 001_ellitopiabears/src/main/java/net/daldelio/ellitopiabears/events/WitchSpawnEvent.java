/*
 * Event listener that cancels any EntityJoinWorldEvent for an EntityWitch, which keeps witches
 * from any source out of the world.
 */
package net.daldelio.ellitopiabears.events;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WitchSpawnEvent {

    @SubscribeEvent
    public void entitySpawn(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntityWitch) {
            event.setCanceled(true);
        }
    }
}

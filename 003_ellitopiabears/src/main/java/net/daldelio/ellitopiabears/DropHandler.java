package net.daldelio.ellitopiabears;

import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropHandler
{
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
    }
}

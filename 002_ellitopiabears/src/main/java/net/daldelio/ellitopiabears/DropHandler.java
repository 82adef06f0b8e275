package net.daldelio.ellitopiabears;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered as an instance because the subscriber method is not static.
 */
public class DropHandler
{
	/**
	 * Handles entity dropping, currently only witches
	 * 
	 * @param event
	 *            sent from the event
	 */
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		// Only drops killed by a player count
		if (!(event.getSource().func_76346_g() instanceof EntityPlayer))
			return;
		if (event.getEntity() instanceof EntityWitch)
		{
			// 3% extra chance per looting level
			final int additionalDropRate = 3;
			Random random = new Random();
			int dropCalc = random.nextInt(100); // pulls in a number

			// If the number is low enough the player gets the extra drop
			int looting = event.getLootingLevel();
			// dropCalc is 0..99, so the chance is 3% per looting level. Looting 0 never drops, and
			// looting 3 drops on 0..8, which is 9%. The extra item is added alongside the normal
			// drops.
			if (dropCalc < additionalDropRate * looting)
			{
				event.getDrops().add(new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U, new ItemStack(Items.field_151156_bN, 1)));
			}
		}
	}
}

package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;

/** Stand-in for Minecraft (not the game): a living mob, with what it holds in its main hand. */
public class EntityLivingBase extends Entity
{
	public ItemStack mainHand;

	public ItemStack func_184586_b(EnumHand hand)
	{
		// The off hand always gives null here; the game returns that hand's stack.
		return hand == EnumHand.MAIN_HAND ? mainHand : null;
	}

	public EnumHandSide func_184591_cq()
	{
		return EnumHandSide.RIGHT;
	}
}

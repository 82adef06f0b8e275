package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a player. */
public class EntityPlayer extends EntityLivingBase
{
}

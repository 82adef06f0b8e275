package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a witch. */
public class EntityWitch extends EntityLivingBase
{
}

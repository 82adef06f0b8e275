package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a vex (1.11 on). */
public class EntityVex extends EntityLivingBase
{
}

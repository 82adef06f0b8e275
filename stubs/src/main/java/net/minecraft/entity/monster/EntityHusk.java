package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): a husk, a kind of zombie (1.10 on). */
public class EntityHusk extends EntityZombie
{
}

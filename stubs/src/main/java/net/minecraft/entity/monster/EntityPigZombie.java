package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): a zombie pigman. */
public class EntityPigZombie extends EntityZombie
{
}

package net.minecraft.world;

/** Stand-in for Minecraft (not the game): the world the mobs live in; it holds nothing here. */
public class World
{
}

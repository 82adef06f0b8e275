package net.minecraft.tileentity;

/** Stand-in for Minecraft (not the game): the data of a block in the world. */
public class TileEntity
{
}

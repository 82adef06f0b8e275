package net.minecraft.tileentity;

/** Stand-in for Minecraft (not the game): a mob skull block, of a type (0 skeleton, 1 wither skeleton, 2 zombie, ...) and turned in sixteenths. */
public class TileEntitySkull extends TileEntity
{
	public int skullType;
	public int skullRotation;

	public int func_145904_a()
	{
		return skullType;
	}

	public int func_145906_b()
	{
		return skullRotation;
	}
}

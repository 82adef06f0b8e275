package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft (not the game): the game's items that the parts name. */
public class Items
{
	public static final Item field_151031_f = new Item("bow");
	public static final Item field_151156_bN = new Item("nether_star");
}

package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft (not the game): an item lying in the world. */
public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		// x, y and z are ignored here; the game's EntityItem is placed there.
		this.field_70170_p = worldIn;
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}

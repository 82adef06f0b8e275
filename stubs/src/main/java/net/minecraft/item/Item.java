package net.minecraft.item;

/** Stand-in for Minecraft (not the game): an item, known by its name. */
public class Item
{
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}

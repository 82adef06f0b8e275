package net.minecraft.item;

/** Stand-in for Minecraft (not the game): a number of one item. */
public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		// Count and name only; the game's ItemStack writes count, unlocalised name and @damage.
		return count + "x" + item;
	}
}

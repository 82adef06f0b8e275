package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft Forge (not Forge): the game's villager professions by number. */
public class VillagerRegistry
{
	private static final String[] NAMES = { "farmer", "librarian", "priest", "smith", "butcher" };

	public static VillagerProfession getById(int id)
	{
		if (id < 0 || id >= NAMES.length)
		{
			throw new IllegalArgumentException("no villager profession " + id);
		}
		return new VillagerProfession(NAMES[id]);
	}

	public static class VillagerProfession
	{
		private final String name;

		public VillagerProfession(String name)
		{
			this.name = name;
		}

		public ResourceLocation getZombieSkin()
		{
			return new ResourceLocation("minecraft", "textures/entity/zombie_villager/zombie_" + name + ".png");
		}
	}
}

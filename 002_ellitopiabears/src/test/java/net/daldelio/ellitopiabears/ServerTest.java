/*
 * Loads the mod on the server side and checks the witch's nether star drop and the monsters listed
 * for the Epicave biome.
 */
package net.daldelio.ellitopiabears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

public class ServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		assertTrue(Launcher.load("server", DaldelioBears.class.getName()).endsWith("on the server side, proxy net.daldelio.ellitopiabears.DaldelioBearsServerProxy"));
	}

	@Test
	public void witchKilledByAPlayerDropsANetherStarAt3PercentPerLootingLevel()
	{
		// Going by the test name, level 34 gives 34 × 3 = 102 percent, a sure drop, and level 0
		// gives none; twenty rounds make a lucky pass unlikely.
		for (int i = 0; i < 20; i++)
		{
			assertEquals("witch drops: 1xnether_star", Launcher.run("kill witch 34"));
			assertEquals("witch drops: nothing", Launcher.run("kill witch 0"));
		}
	}

	@Test
	public void onlyAWitchKilledByAPlayerDrops()
	{
		// Level 40 puts the chance above 100 percent, so these lines test only the cause of death
		// and the kind of mob.
		assertEquals("witch drops: nothing", Launcher.run("kill witch 40 fall"));
		assertEquals("zombie drops: nothing", Launcher.run("kill zombie 40 player"));
	}

	@Test
	public void epicaveIsRegisteredWithItsMonsters()
	{
		assertTrue(Launcher.run("biomes").endsWith("; Epicave: ghast(50) zombie_pigman(100) magma_cube(1)"));
	}
}

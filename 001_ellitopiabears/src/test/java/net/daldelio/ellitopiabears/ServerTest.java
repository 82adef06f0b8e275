/*
 * Loads the mod on the server side and checks that witches are kept out of the world, both when
 * spawned and in the biome monster lists.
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
	public void witchesNeverJoinTheWorld()
	{
		assertEquals("witch: cancelled", Launcher.run("spawn witch"));
		assertEquals("zombie: joined", Launcher.run("spawn zombie"));
	}

	@Test
	public void noBiomeListsWitchesButTheOtherMonstersStay()
	{
		// The whole line must match, so every other monster keeps its place and number in both
		// biomes.
		assertEquals("Plains: zombie(95) zombie_villager(5) skeleton(100); Hell: ghast(50) zombie_pigman(100) magma_cube(2)", Launcher.run("biomes"));
	}
}

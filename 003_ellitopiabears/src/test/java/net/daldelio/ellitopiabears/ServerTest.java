/*
 * Loads the mod on the server side and checks that a witch killed at level 40 drops a nether star,
 * and that Epicave comes last in the biome list with its monsters.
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
		assertTrue(Launcher.load("server", DaldelioBears.class.getName()).endsWith("1.12.2-1.0.12 on the server side, proxy net.daldelio.ellitopiabears.DaldelioBearsServerProxy"));
	}

	@Test
	public void commonSideOf002Runs()
	{
		assertEquals("witch drops: 1xnether_star", Launcher.run("kill witch 40"));
		assertTrue(Launcher.run("biomes").endsWith("; Epicave: ghast(50) zombie_pigman(100) magma_cube(1)"));
	}
}

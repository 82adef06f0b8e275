/*
 * Loads the mod once on the client side. It then checks the launcher's text line for each render
 * or skull command, which names the renderer, texture, model, scale and layers used. Both tests
 * share that one load.
 */
package net.daldelio.ellitopiabears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Fails the whole class early unless the load reports the client side and the client proxy
		// class.
		assertTrue(Launcher.load("client", DaldelioBears.class.getName()).endsWith("1.9-1.0.6 on the client side, proxy net.daldelio.ellitopiabears.DaldelioBearsClientProxy"));
	}

	@Test
	public void monstersDrawAsBears()
	{
		assertTrue(Launcher.run("render skeleton").startsWith("skeleton: RenderPandaBear, texture ellitopiabears:textures/mobs/panda_bear.png (found), model ModelPandaBear"));
		assertTrue(Launcher.run("render zombie_pigman").startsWith("zombie_pigman: RenderPigBear, texture ellitopiabears:textures/mobs/pig_bear.png (found), model ModelPigBear"));
		assertTrue(Launcher.run("render ghast").startsWith("ghast: RenderGuard, texture ellitopiabears:textures/mobs/guard.png (found), model ModelBear"));
		assertEquals("skull 2: TileEntityBearSkullRenderer, texture ellitopiabears:textures/mobs/bear.png (found), model ModelBearHead (scale -1.0)", Launcher.run("skull 2"));
	}

	@Test
	public void zombieSwitchesBetweenBearAndVillageBear()
	{
		String bear = "zombie: RenderBear, texture ellitopiabears:textures/mobs/bear.png (found), model ModelBear (scale 1.0), layer LayerCustomHead, layer LayerHeldItem, layer LayerBipedArmor";
		assertEquals(bear, Launcher.run("render zombie"));
		assertEquals("zombie: RenderBear, texture ellitopiabears:textures/mobs/village_bear.png (found), model ModelBear (scale 1.0), layer LayerHeldItem, layer LayerCustomHead, layer LayerVillagerArmor", Launcher.run("render zombie villager 2"));
		// Drawing a plain zombie again after the villager zombie must give back the exact first
		// line, so the texture and layers chosen for the villager must not stay on the zombie
		// renderer.
		assertEquals(bear, Launcher.run("render zombie"));
	}
}

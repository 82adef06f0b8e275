/*
 * Loads the mod on the client side and checks that each monster gets its own renderer, texture and
 * model. These include separate zombie villager, husk, stray, wither skeleton and vex mobs. It
 * also checks that skull type 1 draws with the black bear texture.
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
		assertTrue(Launcher.load("client", DaldelioBears.class.getName()).endsWith("1.12.2-1.0.12 on the client side, proxy net.daldelio.ellitopiabears.DaldelioBearsClientProxy"));
	}

	/**
	 * Checks only the start of the line, so any layers after the model may vary; the whole line is
	 * passed as the message so a failure shows what was drawn.
	 */
	private static void assertDraws(String command, String drawn)
	{
		String line = Launcher.run(command);
		assertTrue(line, line.startsWith(drawn));
	}

	@Test
	public void monstersDrawAsTheirBears()
	{
		assertDraws("render zombie", "zombie: RenderBear, texture ellitopiabears:textures/mobs/bear.png (found), model ModelBear (scale 1.0)");
		assertDraws("render zombie_villager villager 3", "zombie_villager: RenderVillageBear, texture ellitopiabears:textures/mobs/village_bear.png (found), model ModelBear");
		assertDraws("render husk", "husk: RenderShaggyBear, texture ellitopiabears:textures/mobs/shaggy_bear.png (found), model ModelBear (scale 1.0625)");
		assertDraws("render skeleton", "skeleton: RenderPandaBear, texture ellitopiabears:textures/mobs/panda_bear.png (found), model ModelPandaBear (scale 1.0)");
		assertDraws("render stray", "stray: RenderStrayBear, texture ellitopiabears:textures/mobs/stray_bear.png (found), model ModelStrayBear");
		// The wither skeleton keeps the panda bear model at scale 1.2 under its own renderer.
		assertDraws("render wither_skeleton", "wither_skeleton: RenderBlackBear, texture ellitopiabears:textures/mobs/black_bear.png (found), model ModelPandaBear (scale 1.2)");
		assertDraws("render zombie_pigman", "zombie_pigman: RenderPigBear, texture ellitopiabears:textures/mobs/pig_bear.png (found), model ModelPigBear");
		assertDraws("render ghast", "ghast: RenderGuard, texture ellitopiabears:textures/mobs/guard.png (found), model ModelBear");
		assertDraws("render witch", "witch: RenderWiseBear, texture ellitopiabears:textures/mobs/wise_bear.png (found), model ModelBear");
		// Only the vex line is compared in full, so it must end at its scale with no layers.
		assertEquals("vex: RenderAngryBat, texture ellitopiabears:textures/mobs/angry_bat.png (found), model ModelAngryBat (scale 0.5)", Launcher.run("render vex"));
		assertDraws("skull 1", "skull 1: TileEntityBearSkullRenderer, texture ellitopiabears:textures/mobs/black_bear.png (found), model ModelBearHead");
	}
}

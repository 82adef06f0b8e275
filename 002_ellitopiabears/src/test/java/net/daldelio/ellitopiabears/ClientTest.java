/*
 * Loads the mod on the client side and checks each monster's and skull's drawing through the
 * launcher's output lines. It also builds a panda bear model and a skeleton directly to check the
 * arm pose the model takes from the skeleton.
 */
package net.daldelio.ellitopiabears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.daldelio.ellitopiabears.client.model.ModelPandaBear;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		assertTrue(Launcher.load("client", DaldelioBears.class.getName()).endsWith("1.9-1.0.10 on the client side, proxy net.daldelio.ellitopiabears.DaldelioBearsClientProxy"));
	}

	@Test
	public void monstersDrawAsBears()
	{
		assertTrue(Launcher.run("render zombie").startsWith("zombie: RenderBear, texture ellitopiabears:textures/mobs/bear.png (found), model ModelBear"));
		assertTrue(Launcher.run("render zombie villager 2").startsWith("zombie: RenderBear, texture ellitopiabears:textures/mobs/village_bear.png (found), model ModelBear"));
		assertTrue(Launcher.run("render skeleton").startsWith("skeleton: RenderPandaBear, texture ellitopiabears:textures/mobs/panda_bear.png (found), model ModelPandaBear (scale 1.0)"));
		assertTrue(Launcher.run("render zombie_pigman").startsWith("zombie_pigman: RenderPigBear, texture ellitopiabears:textures/mobs/pig_bear.png (found), model ModelPigBear"));
		assertTrue(Launcher.run("render ghast").startsWith("ghast: RenderGuard, texture ellitopiabears:textures/mobs/guard.png (found), model ModelBear"));
		// Compared in full, so the witch's line must list no layers after its model and scale.
		assertEquals("witch: RenderWiseBear, texture ellitopiabears:textures/mobs/wise_bear.png (found), model ModelBear (scale 0.9375)", Launcher.run("render witch"));
	}

	@Test
	public void witherSkeletonIsALargerBlackBear()
	{
		// The wither skeleton uses the same renderer and model as the plain skeleton above, which
		// has scale 1.0, but with the black bear texture and scale 1.2.
		assertTrue(Launcher.run("render skeleton wither").startsWith("skeleton: RenderPandaBear, texture ellitopiabears:textures/mobs/black_bear.png (found), model ModelPandaBear (scale 1.2)"));
	}

	@Test
	public void skullsDrawAsTheHeadsOfTheirBears()
	{
		// Each skull type takes the texture of its bear: type 0 the skeleton's panda bear, 1 the
		// wither skeleton's black bear, 2 the zombie's bear.
		assertEquals("skull 0: TileEntityBearSkullRenderer, texture ellitopiabears:textures/mobs/panda_bear.png (found), model ModelBearHead (scale -1.0)", Launcher.run("skull 0"));
		assertTrue(Launcher.run("skull 1").contains("texture ellitopiabears:textures/mobs/black_bear.png (found)"));
		assertTrue(Launcher.run("skull 2").contains("texture ellitopiabears:textures/mobs/bear.png (found)"));
	}

	@Test
	public void skeletonDrawsItsBowOnlyWhileSwingingItsArms()
	{
		ModelPandaBear model = new ModelPandaBear();
		EntitySkeleton skeleton = new EntitySkeleton();
		skeleton.mainHand = new ItemStack(Items.field_151031_f, 1);
		// The model takes its pose from the mob in this call; holding the bow without swinging
		// leaves field_187076_m at EMPTY.
		model.func_78086_a(skeleton, 0.0F, 0.0F, 0.0F);
		assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187076_m);
		skeleton.swingingArms = true;
		// Called again after the flag changes, so field_187076_m is read from a fresh pass over
		// the swinging skeleton.
		model.func_78086_a(skeleton, 0.0F, 0.0F, 0.0F);
		assertEquals(ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187076_m);
	}
}

/*
 * Client-only renderer for skull tile entities: it binds one of three bear textures by skull type,
 * then draws a ModelBearHead centred in the block, flipped, and turned by the skull's rotation. A
 * matrix push and pop wrap the drawing so its transform does not leak into later drawing.
 */
package net.daldelio.ellitopiabears.renderer.tileentity;

import net.daldelio.ellitopiabears.client.model.ModelBearHead;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityBearSkullRenderer extends TileEntitySpecialRenderer<TileEntitySkull>
{
	private static final ResourceLocation pandaBearTextures = new ResourceLocation("ellitopiabears", "textures/mobs/panda_bear.png");
	private static final ResourceLocation blackBearTextures = new ResourceLocation("ellitopiabears", "textures/mobs/black_bear.png");
	private static final ResourceLocation bearTextures = new ResourceLocation("ellitopiabears", "textures/mobs/bear.png");
	private final ModelBearHead bearHead = new ModelBearHead();

	/**
	 * Draws the skull as the head of the bear its mob has become
	 */
	@Override
	public void func_180535_a(TileEntitySkull te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		// Type 0 binds the panda texture and 1 the black bear one; any other value, negative ones
		// too, falls to the plain bear texture.
		switch (te.func_145904_a())
		{
			case 0:
				this.func_147499_a(pandaBearTextures);
				break;
			case 1:
				this.func_147499_a(blackBearTextures);
				break;
			default:
				this.func_147499_a(bearTextures);
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		// The rotation counts sixteenths of a turn and is passed as head yaw, so a value of 4
		// gives 4 * 360 / 16 = 90 degrees; 0.0625 scales model units to 1/16 of a block.
		this.bearHead.func_78088_a(null, 0.0F, 0.0F, 0.0F, te.func_145906_b() * 360 / 16.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
	}
}

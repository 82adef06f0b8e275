package net.minecraft.client.renderer.tileentity;

import host.Launcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft (not the game): draws a block's tile entity. */
public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
	public abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage);

	/**
	 * Hands the texture to Launcher; the game's renderer binds it through its dispatcher's texture
	 * manager.
	 */
	protected void func_147499_a(ResourceLocation location)
	{
		Launcher.bindTexture(location);
	}
}

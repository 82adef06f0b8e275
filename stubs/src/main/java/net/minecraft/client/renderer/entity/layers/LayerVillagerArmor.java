package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for Minecraft (not the game): the armour layer of a villager zombie. */
public class LayerVillagerArmor extends LayerBipedArmor
{
	/**
	 * Keeps the biped armour models; the game's layer makes villager-zombie ones.
	 */
	public LayerVillagerArmor(RenderLivingBase<?> rendererIn)
	{
		super(rendererIn);
	}
}

/*
 * Coin pile block: a plain Block with fixed properties, plus a static hook that sets its client
 * render layer.
 */
package net.mcreator.coinpilesnew.block;

import net.mcreator.coinpilesnew.init.CoinpilesnewModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Mixedpile3Block extends Block {
	public Mixedpile3Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The block is fetched through MIXEDPILE_3.get() on each call, not stored in this class.
		ItemBlockRenderTypes.setRenderLayer(CoinpilesnewModBlocks.MIXEDPILE_3.get(), RenderType.m_110463_());
	}
}

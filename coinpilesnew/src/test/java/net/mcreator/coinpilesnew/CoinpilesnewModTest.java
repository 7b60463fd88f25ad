/*
 * Checks the state left by one CLIENT-side load, which all tests share through static registries:
 * block and item registration, render layers after client setup, and message routing plus version
 * checks on the mod's packet channel.
 */
package net.mcreator.coinpilesnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoinpilesnewModTest {
	@BeforeAll
	static void loadOnce() throws Exception {
		// Run once, because a second load would construct the mod and post the registry events
		// again on the same static state.
		CoinpilesnewLoader.load(Dist.CLIENT);
	}

	@Test
	void registersSixteenPilesEachWithItsBlockItem() {
		// Sixteen is four metals times four sizes, so an extra or missing entry fails here, before
		// the per-id checks.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (String metal : List.of("Gold", "Silver", "Bronze", "Mixed"))
			for (int size = 1; size <= 4; size++) {
				// E.g. Gold with size 3 gives id goldpile_3 and expects class Goldpile3Block.
				ResourceLocation id = new ResourceLocation(CoinpilesnewMod.MODID, metal.toLowerCase() + "pile_" + size);
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertEquals(metal + "pile" + size + "Block", block.getClass().getSimpleName());
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
				// An identity check: the item must place the very block instance registered under
				// the same id.
				assertSame(block, item.m_40614_());
				assertSame(CreativeModeTab.f_40750_, item.m_41471_());
			}
	}

	@Test
	void clientSetupPutsEveryPileInTheCutoutLayer() {
		// A block that no one gave a layer returns null and fails assertSame.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block));
	}

	/**
	 * Two distinct record types let each message class be registered with its own handler, and
	 * records supply the value equality that the assertEquals calls below rely on.
	 */
	record Count(int value) {
	}

	record Bid(int value) {
	}

	@Test
	void channelCarriesEachMessageToItsOwnHandlerAndChecksTheVersion() {
		List<Object> counts = new ArrayList<>();
		List<Object> bids = new ArrayList<>();
		CoinpilesnewMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()), (message, context) -> counts.add(message));
		CoinpilesnewMod.addNetworkMessage(Bid.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Bid(buffer.readInt()), (message, context) -> bids.add(message));
		// The lists are checked right after sending, which relies on delivery finishing inside
		// sendToServer.
		CoinpilesnewMod.PACKET_HANDLER.sendToServer(new Count(7));
		CoinpilesnewMod.PACKET_HANDLER.sendToServer(new Bid(9));
		assertEquals(List.of(new Count(7)), counts);
		assertEquals(List.of(new Bid(9)), bids);
		// Version 1 is accepted and version 2 rejected in both directions.
		assertTrue(CoinpilesnewMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(CoinpilesnewMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(CoinpilesnewMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(CoinpilesnewMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}

/*
 * Queues twelve coin-pile blocks, gold, silver and bronze in four variants each, on a deferred
 * block register under the mod id. Each constructor runs only when Forge fires block registration,
 * after this register is attached to the mod event bus. The public RegistryObject fields are
 * handles that other classes read, and CoinpilesnewModItems builds its block items from them. A
 * nested client-only subscriber then sets the render layer of each block class during client
 * setup.
 */
package net.mcreator.coinpilesnew.init;

import net.mcreator.coinpilesnew.CoinpilesnewMod;
import net.mcreator.coinpilesnew.block.Bronzepile1Block;
import net.mcreator.coinpilesnew.block.Bronzepile2Block;
import net.mcreator.coinpilesnew.block.Bronzepile3Block;
import net.mcreator.coinpilesnew.block.Bronzepile4Block;
import net.mcreator.coinpilesnew.block.Goldpile1Block;
import net.mcreator.coinpilesnew.block.Goldpile2Block;
import net.mcreator.coinpilesnew.block.Goldpile3Block;
import net.mcreator.coinpilesnew.block.Goldpile4Block;
import net.mcreator.coinpilesnew.block.Silverpile1Block;
import net.mcreator.coinpilesnew.block.Silverpile2Block;
import net.mcreator.coinpilesnew.block.Silverpile3Block;
import net.mcreator.coinpilesnew.block.Silverpile4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinpilesnewModBlocks {
	/**
	 * Entries added below are only queued here; their suppliers run when this register is attached
	 * to the mod bus and Forge fires block registration, so no block is built at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CoinpilesnewMod.MODID);
	/**
	 * Each name becomes the registry path under MODID, so goldpile_1 gives
	 * coinpilesnew:goldpile_1. Calling get() on these handles before registration has run fails,
	 * because nothing has been created yet.
	 */
	public static final RegistryObject<Block> GOLDPILE_1 = REGISTRY.register("goldpile_1", () -> new Goldpile1Block());
	public static final RegistryObject<Block> GOLDPILE_3 = REGISTRY.register("goldpile_3", () -> new Goldpile3Block());
	public static final RegistryObject<Block> GOLDPILE_2 = REGISTRY.register("goldpile_2", () -> new Goldpile2Block());
	public static final RegistryObject<Block> GOLDPILE_4 = REGISTRY.register("goldpile_4", () -> new Goldpile4Block());
	public static final RegistryObject<Block> SILVERPILE_1 = REGISTRY.register("silverpile_1", () -> new Silverpile1Block());
	public static final RegistryObject<Block> SILVERPILE_2 = REGISTRY.register("silverpile_2", () -> new Silverpile2Block());
	public static final RegistryObject<Block> SILVERPILE_3 = REGISTRY.register("silverpile_3", () -> new Silverpile3Block());
	public static final RegistryObject<Block> SILVERPILE_4 = REGISTRY.register("silverpile_4", () -> new Silverpile4Block());
	public static final RegistryObject<Block> BRONZEPILE_1 = REGISTRY.register("bronzepile_1", () -> new Bronzepile1Block());
	public static final RegistryObject<Block> BRONZEPILE_2 = REGISTRY.register("bronzepile_2", () -> new Bronzepile2Block());
	public static final RegistryObject<Block> BRONZEPILE_3 = REGISTRY.register("bronzepile_3", () -> new Bronzepile3Block());
	public static final RegistryObject<Block> BRONZEPILE_4 = REGISTRY.register("bronzepile_4", () -> new Bronzepile4Block());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
	 * the client-side render-layer calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Goldpile1Block.registerRenderLayer();
			Goldpile3Block.registerRenderLayer();
			Goldpile2Block.registerRenderLayer();
			Goldpile4Block.registerRenderLayer();
			Silverpile1Block.registerRenderLayer();
			Silverpile2Block.registerRenderLayer();
			Silverpile3Block.registerRenderLayer();
			Silverpile4Block.registerRenderLayer();
			Bronzepile1Block.registerRenderLayer();
			Bronzepile2Block.registerRenderLayer();
			Bronzepile3Block.registerRenderLayer();
			Bronzepile4Block.registerRenderLayer();
		}
	}
}

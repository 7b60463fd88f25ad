/*
 * Declares the mod's sixteen coin pile blocks (four numbered variants each of gold, silver, bronze
 * and mixed) in a Forge deferred block register, and keeps a RegistryObject handle to each. Each
 * handle wraps a constructor reference that the register calls only when Forge fills the block
 * registry, so get() on a handle works only after that point. A nested client-only subscriber then
 * calls a static registerRenderLayer hook on every one of the sixteen block classes during client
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
import net.mcreator.coinpilesnew.block.Mixedpile1Block;
import net.mcreator.coinpilesnew.block.Mixedpile2Block;
import net.mcreator.coinpilesnew.block.Mixedpile3Block;
import net.mcreator.coinpilesnew.block.Mixedpile4Block;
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

/**
 * Holds only static registration state and is never instantiated; other code reaches the blocks
 * through these public fields.
 */
public class CoinpilesnewModBlocks {
	/**
	 * The items register uses the same namespace, MODID, so each item id matches its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CoinpilesnewMod.MODID);
	/**
	 * Each name given to register must be unique within REGISTRY and becomes the path of the
	 * block's id under MODID; the supplier runs once, at registration, so no Goldpile1Block exists
	 * when this field is first initialised.
	 */
	public static final RegistryObject<Block> GOLDPILE_1 = REGISTRY.register("goldpile_1", Goldpile1Block::new);
	/**
	 * Entries are registered in declaration order, so goldpile_3 comes before goldpile_2; ids go
	 * by name rather than position, and CoinpilesnewModItems follows the same sequence.
	 */
	public static final RegistryObject<Block> GOLDPILE_3 = REGISTRY.register("goldpile_3", Goldpile3Block::new);
	public static final RegistryObject<Block> GOLDPILE_2 = REGISTRY.register("goldpile_2", Goldpile2Block::new);
	public static final RegistryObject<Block> GOLDPILE_4 = REGISTRY.register("goldpile_4", Goldpile4Block::new);
	public static final RegistryObject<Block> SILVERPILE_1 = REGISTRY.register("silverpile_1", Silverpile1Block::new);
	public static final RegistryObject<Block> SILVERPILE_2 = REGISTRY.register("silverpile_2", Silverpile2Block::new);
	public static final RegistryObject<Block> SILVERPILE_3 = REGISTRY.register("silverpile_3", Silverpile3Block::new);
	public static final RegistryObject<Block> SILVERPILE_4 = REGISTRY.register("silverpile_4", Silverpile4Block::new);
	public static final RegistryObject<Block> BRONZEPILE_1 = REGISTRY.register("bronzepile_1", Bronzepile1Block::new);
	public static final RegistryObject<Block> BRONZEPILE_2 = REGISTRY.register("bronzepile_2", Bronzepile2Block::new);
	public static final RegistryObject<Block> BRONZEPILE_3 = REGISTRY.register("bronzepile_3", Bronzepile3Block::new);
	public static final RegistryObject<Block> BRONZEPILE_4 = REGISTRY.register("bronzepile_4", Bronzepile4Block::new);
	public static final RegistryObject<Block> MIXEDPILE_1 = REGISTRY.register("mixedpile_1", Mixedpile1Block::new);
	public static final RegistryObject<Block> MIXEDPILE_2 = REGISTRY.register("mixedpile_2", Mixedpile2Block::new);
	public static final RegistryObject<Block> MIXEDPILE_3 = REGISTRY.register("mixedpile_3", Mixedpile3Block::new);
	public static final RegistryObject<Block> MIXEDPILE_4 = REGISTRY.register("mixedpile_4", Mixedpile4Block::new);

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
			Mixedpile1Block.registerRenderLayer();
			Mixedpile2Block.registerRenderLayer();
			Mixedpile3Block.registerRenderLayer();
			Mixedpile4Block.registerRenderLayer();
		}
	}
}

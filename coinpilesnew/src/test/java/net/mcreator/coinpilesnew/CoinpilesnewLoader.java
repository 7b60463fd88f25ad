/*
 * Drives mod loading without the game. It constructs the mod and registers the mod-bus subscriber
 * classes for one side. It then posts block registration, item registration and client setup, in
 * that order. The registries and the bus are static, so what one load fills stays visible to every
 * later caller in the same JVM.
 */
package net.mcreator.coinpilesnew;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example start: does the loader's part for this mod on the side given as the argument (CLIENT
 * by default, or DEDICATED_SERVER), then prints what the mod registered.
 */
public class CoinpilesnewLoader {
	public static void main(String[] args) throws Exception {
		// The argument must match a Dist constant exactly, e.g. DEDICATED_SERVER; any other text
		// makes Dist.valueOf throw IllegalArgumentException.
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Object layer = ItemBlockRenderTypes.getRenderLayer(block);
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName() + " layer " + (layer == null ? "none" : layer));
		}
		// Every item is cast to BlockItem, so this dump expects the mod to register only block
		// items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()) + " tab " + item.m_41471_());
	}

	public static void load(Dist side) throws Exception {
		new CoinpilesnewMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(CoinpilesnewMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Turns a path relative to the root into a class name, e.g.
				// net/mcreator/coinpilesnew/CoinpilesnewMod.class becomes
				// net.mcreator.coinpilesnew.CoinpilesnewMod.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// initialize is false, so scanning a class does not run its static initializer;
				// only its annotation is read.
				Class<?> type = Class.forName(name, false, CoinpilesnewLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber with no value lists both sides by default, but one left on the
				// default FORGE bus is skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		// Block registration is posted before item registration, so items built from registered
		// blocks can find them.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Client setup is posted whichever side was chosen; the side only decided which subscriber
		// classes were registered above.
		bus.post(new FMLClientSetupEvent());
	}
}

/*
 * Gives each of the sixteen coin pile blocks an inventory item by registering a BlockItem, under
 * the mod id, for every block handle from CoinpilesnewModBlocks. Reading those handles here forces
 * the block fields to initialise first. The block itself is fetched only inside each item's
 * supplier, when Forge fills the item registry. All sixteen items get the same creative tab,
 * f_40750_.
 */
package net.mcreator.coinpilesnew.init;

import net.mcreator.coinpilesnew.CoinpilesnewMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinpilesnewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CoinpilesnewMod.MODID);
	/**
	 * block() queues the entry at class load, but no BlockItem is built until Forge runs the
	 * supplier.
	 */
	public static final RegistryObject<Item> GOLDPILE_1 = block(CoinpilesnewModBlocks.GOLDPILE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDPILE_3 = block(CoinpilesnewModBlocks.GOLDPILE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDPILE_2 = block(CoinpilesnewModBlocks.GOLDPILE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDPILE_4 = block(CoinpilesnewModBlocks.GOLDPILE_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVERPILE_1 = block(CoinpilesnewModBlocks.SILVERPILE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVERPILE_2 = block(CoinpilesnewModBlocks.SILVERPILE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVERPILE_3 = block(CoinpilesnewModBlocks.SILVERPILE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVERPILE_4 = block(CoinpilesnewModBlocks.SILVERPILE_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRONZEPILE_1 = block(CoinpilesnewModBlocks.BRONZEPILE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRONZEPILE_2 = block(CoinpilesnewModBlocks.BRONZEPILE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRONZEPILE_3 = block(CoinpilesnewModBlocks.BRONZEPILE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRONZEPILE_4 = block(CoinpilesnewModBlocks.BRONZEPILE_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIXEDPILE_1 = block(CoinpilesnewModBlocks.MIXEDPILE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIXEDPILE_2 = block(CoinpilesnewModBlocks.MIXEDPILE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIXEDPILE_3 = block(CoinpilesnewModBlocks.MIXEDPILE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIXEDPILE_4 = block(CoinpilesnewModBlocks.MIXEDPILE_4, CreativeModeTab.f_40750_);

	/**
	 * The item name comes from the block's id through m_135815_, so an item and its block share a
	 * name. Because the lambda calls block.get() only when invoked, it can be declared before the
	 * block exists. Invoking it before the block registry is filled would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each invocation builds a fresh Item.Properties, applies the tab through m_41491_, and
		// wraps the block in a new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

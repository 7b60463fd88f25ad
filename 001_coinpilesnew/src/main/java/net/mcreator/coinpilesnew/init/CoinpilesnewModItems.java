/*
 * Gives each of the twelve coin-pile blocks a matching BlockItem so the piles exist as items, all
 * queued on a deferred item register. Every entry goes through block(), which reuses the block's
 * registry name and passes CreativeModeTab.f_40750_ to the item properties. The item suppliers
 * call get() on the block handles, which works because Forge registers blocks before items.
 * CoinpilesnewMod's constructor attaches this REGISTRY to the mod bus.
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
	 * Reading a CoinpilesnewModBlocks field here initialises that class, so its block entries are
	 * queued before this item field is set.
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

	/**
	 * The item takes its name from m_135815_ on the block's id, so item and block share a name
	 * such as goldpile_1. block.get() stays inside the supplier so it runs only at item
	 * registration, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

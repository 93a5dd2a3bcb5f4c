/*
 * Registers the mod's items in the vmc namespace: six currency items, three plain and three
 * counterfeit, each built by its own class, plus an item form of the reinforced obsidian block.
 * Every supplier runs only when the register fires, so loading this class creates no items.
 */
package net.mcreator.vmc.init;

import net.mcreator.vmc.item.CounterfeitUnovanHundredItem;
import net.mcreator.vmc.item.CounterfeitUnovanOneItem;
import net.mcreator.vmc.item.CounterfeitUnovanTenItem;
import net.mcreator.vmc.item.UnovanOneHundredItem;
import net.mcreator.vmc.item.UnovanOneItem;
import net.mcreator.vmc.item.UnovanTenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vmc");
	public static final RegistryObject<Item> UNOVAN_ONE = REGISTRY.register("unovan_one", () -> new UnovanOneItem());
	public static final RegistryObject<Item> UNOVAN_TEN = REGISTRY.register("unovan_ten", () -> new UnovanTenItem());
	public static final RegistryObject<Item> UNOVAN_ONE_HUNDRED = REGISTRY.register("unovan_one_hundred", () -> new UnovanOneHundredItem());
	public static final RegistryObject<Item> COUNTERFEIT_UNOVAN_ONE = REGISTRY.register("counterfeit_unovan_one", () -> new CounterfeitUnovanOneItem());
	public static final RegistryObject<Item> COUNTERFEIT_UNOVAN_TEN = REGISTRY.register("counterfeit_unovan_ten", () -> new CounterfeitUnovanTenItem());
	public static final RegistryObject<Item> COUNTERFEIT_UNOVAN_HUNDRED = REGISTRY.register("counterfeit_unovan_hundred", () -> new CounterfeitUnovanHundredItem());
	/**
	 * Needs VmcModBlocks.REINFORCED_OBSIDIAN to exist when this class initialises; only its id is
	 * read now, and the block is fetched later.
	 */
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(VmcModBlocks.REINFORCED_OBSIDIAN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, here reinforced_obsidian. block.get() stays
		// inside the supplier because the block does not exist until blocks register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Creates the deferred block register for the vmc namespace and enters one block,
 * reinforced_obsidian, whose supplier builds the block only when the register fires.
 */
package net.mcreator.vmc.init;

import net.mcreator.vmc.block.ReinforcedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VmcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vmc");
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
}

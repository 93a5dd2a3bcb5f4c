/*
 * Registers two painting variants, unova and vmc, in the vmc namespace. Both are 16 by 16, one
 * block square, and each needs a matching texture named after its id.
 */
package net.mcreator.vmc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VmcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vmc");
	public static final RegistryObject<PaintingVariant> UNOVA = REGISTRY.register("unova", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VMC = REGISTRY.register("vmc", () -> new PaintingVariant(16, 16));
}

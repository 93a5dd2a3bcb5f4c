/*
 * Constructing the mod attaches its four deferred registers to the mod event bus, so their entries
 * are added only later, when each matching registry is posted.
 */
package net.mcreator.vmc;

import net.mcreator.vmc.init.VmcModBlocks;
import net.mcreator.vmc.init.VmcModItems;
import net.mcreator.vmc.init.VmcModMenus;
import net.mcreator.vmc.init.VmcModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vmc")
public class VmcMod {
	public VmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VmcModBlocks.REGISTRY.register(bus);
		VmcModItems.REGISTRY.register(bus);
		VmcModMenus.REGISTRY.register(bus);
		VmcModPaintings.REGISTRY.register(bus);
	}
}

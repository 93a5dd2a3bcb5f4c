/*
 * Registers one menu type, test_ui, in the vmc namespace. IForgeMenuType.create builds it from
 * TestUIMenu's constructor, which also receives extra data read from the network buffer when the
 * menu opens.
 */
package net.mcreator.vmc.init;

import net.mcreator.vmc.world.inventory.TestUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VmcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vmc");
	public static final RegistryObject<MenuType<TestUIMenu>> TEST_UI = REGISTRY.register("test_ui", () -> IForgeMenuType.create(TestUIMenu::new));
}

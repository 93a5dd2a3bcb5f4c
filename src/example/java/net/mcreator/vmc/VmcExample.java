/*
 * Runs the mod's setup without a game and drives it from code. load constructs VmcMod so its
 * deferred registers listen on the shared mod bus, and posts each registry so their entries are
 * added. It then hands a client setup event to VmcModScreens.clientLoad and loads the English
 * translations. tab and open read that static state, so load must run first, and main chains all
 * three.
 */
package net.mcreator.vmc;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.vmc.client.gui.TestUIScreen;
import net.mcreator.vmc.init.VmcModMenus;
import net.mcreator.vmc.init.VmcModScreens;
import net.mcreator.vmc.init.VmcModTabs;
import net.mcreator.vmc.world.inventory.TestUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class VmcExample {
	public static void load() throws IOException {
		new VmcMod();
		// Posting a map runs only the entries of registers bound to that same map. Blocks go first
		// because RegistryObject.get throws until its object has been added.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		}
		VmcModScreens.clientLoad(new FMLClientSetupEvent());
		// A missing resource makes the stream null, and the reader constructor throws. A key
		// absent from the file makes Component.toString fall back to the key itself.
		try (InputStreamReader lang = new InputStreamReader(VmcExample.class.getResourceAsStream("/assets/vmc/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
	}

	public static List<?> tab(CreativeModeTabs tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		VmcModTabs.buildTabContentsVanilla(contents);
		// Each item is mapped back to its id by an identity scan of ITEMS, so an unregistered item
		// makes get throw NoSuchElementException.
		return contents.items().stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}

	public static TestUIScreen open(Player player, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		TestUIMenu menu = VmcModMenus.TEST_UI.get().create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		player.f_36096_ = menu;
		// The cast is unchecked. With nothing registered for TEST_UI, get returns null and this
		// call throws NullPointerException.
		TestUIScreen screen = ((MenuScreens.ScreenConstructor<TestUIMenu, TestUIScreen>) MenuScreens.SCREENS.get(VmcModMenus.TEST_UI.get())).m_96214_(menu, inventory, Component.m_237115_("Test UI"));
		Minecraft client = new Minecraft();
		client.f_91074_ = player;
		// m_6575_ stores the 320 by 240 size and runs m_7856_, which centres f_97735_ and f_97736_
		// against the screen's image size.
		screen.m_6575_(client, 320, 240);
		return screen;
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.MENU_TYPES.keySet() + "\n" + ForgeRegistries.PAINTING_VARIANTS);
		System.out.println("building blocks: " + tab(CreativeModeTabs.f_256788_) + "\nspawn eggs: " + tab(CreativeModeTabs.f_256731_));
		Player player = new Player();
		// Needs four integer arguments: x, y, z and a key code. Fewer throw
		// ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
		TestUIScreen screen = open(player, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println(screen.renderables);
		System.out.println("key " + args[3] + " handled: " + screen.m_7933_(Integer.parseInt(args[3]), 0, 0) + ", menu open: " + (player.f_36096_ != null));
	}
}

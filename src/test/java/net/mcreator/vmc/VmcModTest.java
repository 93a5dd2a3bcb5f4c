/*
 * Registers everything once with VmcExample.load and then checks the results. The four registries
 * must hold the expected ids in order, the creative tabs must list the right items, and both
 * paintings must be 16 by 16. The test UI must open for a given position and close on key code 256
 * but not on 65.
 */
package net.mcreator.vmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vmc.client.gui.TestUIScreen;
import net.mcreator.vmc.init.VmcModBlocks;
import net.mcreator.vmc.world.inventory.TestUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VmcModTest {
	/**
	 * The registries, bus and translations are static, so load runs once for the class. Running it
	 * again would add a second set of listeners to the shared bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		VmcExample.load();
	}

	@Test
	void loadingRegistersEveryId() {
		// The four key sets are joined with no separator, and each one lists ids in the order they
		// were registered.
		assertEquals("[vmc:reinforced_obsidian][vmc:unovan_one, vmc:unovan_ten, vmc:unovan_one_hundred, vmc:counterfeit_unovan_one, vmc:counterfeit_unovan_ten, vmc:counterfeit_unovan_hundred, vmc:reinforced_obsidian][vmc:test_ui][vmc:unova, vmc:vmc]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.PAINTING_VARIANTS.keySet());
	}

	@Test
	void reinforcedObsidianIsItsBlocksItemInBuildingBlocks() {
		// assertSame demands that the block's m_5456_ is the very object stored under the block's
		// id in ITEMS.
		assertSame(ForgeRegistries.ITEMS.get(VmcModBlocks.REINFORCED_OBSIDIAN.getId()), VmcModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
		assertEquals(List.of(VmcModBlocks.REINFORCED_OBSIDIAN.getId()), VmcExample.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void moneyItemsFillSpawnEggsInOrder() {
		// From the registration order above, the first six ids are the six unovan items. So the
		// spawn eggs tab must hold every item except reinforced_obsidian, in that order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.keySet()).subList(0, 6), VmcExample.tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void paintingsAreOneBlock() {
		// Compares by value, so two distinct variants of equal size count as equal.
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(16, 16)), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.values()));
	}

	@Test
	void testUiOpensForABlockAndEscapeClosesIt() {
		Player player = new Player();
		TestUIScreen screen = VmcExample.open(player, new BlockPos(3, 64, -7));
		TestUIMenu menu = (TestUIMenu) player.f_36096_;
		// The position goes through the buffer into the menu unchanged, negative z included.
		assertEquals(List.of(3, 64, -7, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertEquals(List.of(TestUIMenu.guistate.get("button:button_convert")), screen.renderables);
		// Offsets come from centring in a 320 by 240 window. For example, an image width of 176
		// gives f_97735_ = (320 - 176) / 2 = 72, so x = 126.
		assertEquals("[Button[message=Convert, x=" + (screen.f_97735_ + 54) + ", y=" + (screen.f_97736_ + 44) + ", width=61, height=20]]", screen.renderables.toString());
		// Key 65 is not handled and leaves the menu open. Key 256 is handled and clears f_36096_
		// to null.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}

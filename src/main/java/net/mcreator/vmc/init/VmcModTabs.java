/*
 * While creative tabs are built, adds the mod's entries to two vanilla tabs: the reinforced
 * obsidian block's item goes to one, and the six currency items go to the other.
 */
package net.mcreator.vmc.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VmcModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Tabs take items, so the block is turned into its item form, which exists only
			// because VmcModItems registers one.
			tabData.m_246326_(VmcModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order of the items in the tab.
			tabData.m_246326_(VmcModItems.UNOVAN_ONE.get());
			tabData.m_246326_(VmcModItems.UNOVAN_TEN.get());
			tabData.m_246326_(VmcModItems.UNOVAN_ONE_HUNDRED.get());
			tabData.m_246326_(VmcModItems.COUNTERFEIT_UNOVAN_ONE.get());
			tabData.m_246326_(VmcModItems.COUNTERFEIT_UNOVAN_TEN.get());
			tabData.m_246326_(VmcModItems.COUNTERFEIT_UNOVAN_HUNDRED.get());
		}
	}
}

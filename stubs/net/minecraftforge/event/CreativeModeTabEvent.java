// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> items) {
		public BuildContents(CreativeModeTabs tab) {
			this(tab, new ArrayList<>());
		}

		/**
		 * Here accepted items only go into a list.
		 */
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}

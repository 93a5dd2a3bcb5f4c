// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Not abstract here, unlike the game's Player.
 */
public class Player {
	public Level f_19853_ = new Level();
	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
	}
}

// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * The game's CreativeModeTabs is a class with more tabs.
 */
public enum CreativeModeTabs {
	f_256788_, f_256731_
}

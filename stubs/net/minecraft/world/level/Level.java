// Stand-in for the game's Level.
package net.minecraft.world.level;

/**
 * Not abstract here, unlike the game's Level.
 */
public class Level {
}

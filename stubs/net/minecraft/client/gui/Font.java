// Stand-in for the game's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints the text instead of drawing it, unlike the game's Font.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		System.out.println("\"" + text + "\" at " + (int) x + ", " + (int) y);
		return (int) x;
	}
}

// Stand-in for the game's Screen and AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import javax.swing.ImageIcon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Object> renderables = new ArrayList<>();
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();

	/**
	 * The menu, inventory and title are ignored here, while the game's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_142416_(Object widget) {
		renderables.add(widget);
	}

	/**
	 * Loads and prints the texture instead of drawing it as the game does. With no texture set, or
	 * no such file, it throws.
	 */
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		String texture = RenderSystem.shaderTexture.toString();
		ImageIcon image = new ImageIcon(getClass().getResource("/assets/" + texture.replace(':', '/')));
		System.out.println(texture + " " + image.getIconWidth() + "x" + image.getIconHeight() + " at " + x + ", " + y);
	}
}

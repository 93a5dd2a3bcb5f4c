/*
 * Client screen for TestUIMenu that draws one texture as its panel, a translated label and a
 * single button, and closes on Escape. The constructor copies the world, position and player from
 * the menu. The button is recorded in the static guistate map that the menu also holds.
 */
package net.mcreator.vmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vmc.world.inventory.TestUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestUIScreen extends AbstractContainerScreen<TestUIMenu> {
	/**
	 * This is the same map object as TestUIMenu.guistate and is static, so every screen instance
	 * and the menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = TestUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public TestUIScreen(TestUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture's own dimensions when the panel is drawn,
		// so they must match the image at texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vmc:textures/screens/test_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between m_7333_ and m_7025_, and all three calls get the same stack
		// and mouse position, so the order sets what lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vmc.test_ui.label_money_conversion"), 47, 4, -13395712);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 54 and 44 from f_97735_ and f_97736_, which are read after the
		// superclass call, and is 61 by 20; its click action does nothing.
		button_convert = Button.m_253074_(Component.m_237115_("gui.vmc.test_ui.button_convert"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 44, 61, 20).m_253136_();
		// Each new init replaces the earlier entry under this key.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}

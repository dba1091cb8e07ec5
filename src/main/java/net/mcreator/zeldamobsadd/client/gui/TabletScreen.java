/*
 * Client-side screen for TabletMenu that keeps the menu's world, x, y, z and player. It draws a
 * 300 by 169 backdrop, four 30 by 30 icons and a 265 by 56 banner, and adds buttons labelled Bombe
 * Sheika, Polaris, Cryonis and Infiltration. Each press sends a TabletButtonMessage with the
 * button's index and the stored coordinates to the server, then calls
 * TabletButtonMessage.handleButtonAction with the same values on the client. All positions are
 * offsets from f_97735_ and f_97736_.
 */
package net.mcreator.zeldamobsadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zeldamobsadd.ZeldamobsaddMod;
import net.mcreator.zeldamobsadd.network.TabletButtonMessage;
import net.mcreator.zeldamobsadd.world.inventory.TabletMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletScreen extends AbstractContainerScreen<TabletMenu> {
	/**
	 * Static alias of TabletMenu.guistate: both names refer to one map, so a write through either
	 * is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = TabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabletScreen(TabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the first m_93133_ call in m_7286_ receives zero for the four
		// size arguments that come from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("zeldamobsadd:textures/screens/tablet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw order matters where images overlap. The backdrop at (-143, -94) comes first, then
		// the icons. The banner at (-131, -76) lies inside the backdrop's 300 by 169 area and is
		// drawn last, on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/100.png"));
		this.m_93133_(ms, this.f_97735_ + -143, this.f_97736_ + -94, 0, 0, 300, 169, 300, 169);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/11_2.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + -13, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/11_1.png"));
		this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + -13, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/11_3.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 23, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/11.png"));
		this.m_93133_(ms, this.f_97735_ + -103, this.f_97736_ + 23, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/dadfa_-_copie.png"));
		this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + -76, 0, 0, 265, 56, 265, 56);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs m_6915_ on the client's player and returns true, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which passes false to the same call after calling its superclass.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -95, this.f_97736_ + -4, 87, 20, new TextComponent("Bombe Sheika"), e -> {
			// The lambdas capture the final fields x, y, z and entity, so every press reuses the
			// values copied in the constructor. The index runs from 0 for Bombe Sheika to 3 for
			// Infiltration.
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new TabletButtonMessage(0, x, y, z));
			TabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -67, this.f_97736_ + 32, 61, 20, new TextComponent("Polaris"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new TabletButtonMessage(1, x, y, z));
			TabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 32, 61, 20, new TextComponent("Cryonis"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new TabletButtonMessage(2, x, y, z));
			TabletButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + -4, 88, 20, new TextComponent("Infiltration"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new TabletButtonMessage(3, x, y, z));
			TabletButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

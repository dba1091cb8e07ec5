/*
 * Client-side screen for ArmlinkMenu that keeps the menu's world, x, y, z and player. It draws a
 * 250 by 250 circle texture with four 32 by 32 icons around it and adds four buttons named Mipha,
 * Daruk, Revali and Urbosa. A press sends an ArmlinkButtonMessage with that button's index and the
 * stored coordinates to the server, then runs ArmlinkButtonMessage.handleButtonAction locally with
 * the same values. Every image and button position is an offset from f_97735_ and f_97736_.
 */
package net.mcreator.zeldamobsadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zeldamobsadd.ZeldamobsaddMod;
import net.mcreator.zeldamobsadd.network.ArmlinkButtonMessage;
import net.mcreator.zeldamobsadd.world.inventory.ArmlinkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmlinkScreen extends AbstractContainerScreen<ArmlinkMenu> {
	/**
	 * Static alias of ArmlinkMenu.guistate, so all ArmlinkScreen instances share that same map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ArmlinkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmlinkScreen(ArmlinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, so the first m_93133_ call in m_7286_ gets 0 for the four size
		// arguments taken from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("zeldamobsadd:textures/screens/armlink.png");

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
		// Each m_157456_ call sets slot 0 just before its matching m_93133_, so every image uses
		// the texture named right above it. For example, the circle starts at offset (-139, -124)
		// and spans 250 by 250.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/cicle14.png"));
		this.m_93133_(ms, this.f_97735_ + -139, this.f_97736_ + -124, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/colere_urbosa.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + -18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/rage_revale.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/priere_mipha.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + -104, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("zeldamobsadd:textures/screens/bouclier_de_daruk.jpg.png"));
		this.m_93133_(ms, this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true without reaching the
		// superclass; every other key falls through to it.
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
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -40, this.f_97736_ + -74, 51, 20, new TextComponent("Mipha"), e -> {
			// The same index goes to the server and to the local handler, so the action runs on
			// both sides. The indices 0 to 3 follow the button order Mipha, Daruk, Revali, Urbosa.
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new ArmlinkButtonMessage(0, x, y, z));
			ArmlinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -129, this.f_97736_ + 16, 51, 20, new TextComponent("Daruk"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new ArmlinkButtonMessage(1, x, y, z));
			ArmlinkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -43, this.f_97736_ + 93, 56, 20, new TextComponent("Revali"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new ArmlinkButtonMessage(2, x, y, z));
			ArmlinkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 16, 56, 20, new TextComponent("Urbosa"), e -> {
			ZeldamobsaddMod.PACKET_HANDLER.sendToServer(new ArmlinkButtonMessage(3, x, y, z));
			ArmlinkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

/*
 * Client-side container screen titled Gamemode. It keeps the container's world, coordinates and
 * player, draws a 176×166 textured panel centred on the screen, and adds four buttons. Each click
 * sends GMGui.ButtonPressedMessage with the button's index and the coordinates to the server, then
 * calls GMGui.handleButtonAction locally with the same arguments. The field_195559_v flag is set
 * true when the buttons are built and false in func_231164_f_.
 */
package net.mcreator.spreedrun.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.spreedrun.IphoneModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class GMGuiWindow extends ContainerScreen<GMGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container. Every button forwards these unchanged, so the index alone
	 * tells the buttons apart.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GMGuiWindow(GMGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives both the centring and the texture dimensions in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("iphone_mod:textures/gm.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the superclass content over it, then func_230459_a_ last
		// so it appears on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the bound texture from being tinted by an earlier colour.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 320×240 screen this gives left = (320 - 176) / 2 = 72 and top = (240 - 166) / 2 =
		// 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape ends here with true and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Gamemode", 60, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_. Keep the pair matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are measured from field_147003_i and field_147009_r after the superclass call.
		// The "<" button sits at 6 across and 16 down and sends index 0.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 16, 30, 20, new StringTextComponent("<"), e -> {
			// Server message first, then the local handler with the same index. Indices 0 to 3
			// must stay unique in this window.
			IphoneModMod.PACKET_HANDLER.sendToServer(new GMGui.ButtonPressedMessage(0, x, y, z));
			GMGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 65, 20, new StringTextComponent("Creative"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new GMGui.ButtonPressedMessage(1, x, y, z));
			GMGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 133, 65, 20, new StringTextComponent("Survival"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new GMGui.ButtonPressedMessage(2, x, y, z));
			GMGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 106, 70, 20, new StringTextComponent("Spectator"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new GMGui.ButtonPressedMessage(3, x, y, z));
			GMGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

/*
 * Client-side container screen titled Time. It keeps the container's world, coordinates and
 * player, draws a centred 176×166 textured panel, and adds six buttons. Each click sends
 * TimegGui.ButtonPressedMessage with the button's index and the coordinates to the server, then
 * calls TimegGui.handleButtonAction locally with the same values. The field_195559_v flag is set
 * true in func_231158_b_ and false in func_231164_f_.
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
public class TimegGuiWindow extends ContainerScreen<TimegGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container. Because they are shared, the index is what separates
	 * one button's message from another's.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public TimegGuiWindow(TimegGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used for centring and passed as the texture's dimensions so the image is
		// drawn unscaled.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("iphone_mod:textures/timeg.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three drawing steps in order: backdrop, superclass content, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white so the bound texture is not tinted by leftover colour state.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 320×240 screen: left = 72 and top = (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass.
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
		// Draws the title text at a fixed position of 69 across and 7 down.
		this.field_230712_o_.func_238421_b_(ms, "Time", 69, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turned on. Change both together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are taken from field_147003_i and field_147009_r after the superclass call. Day
		// sits 6 across and 133 down and sends index 0.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 45, 20, new StringTextComponent("Day "), e -> {
			// Packet first, then the local handler with the same index. Indices 0 to 5 are
			// assigned in creation order, so the "<" button is 3 and Noon is 4.
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(0, x, y, z));
			TimegGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 133, 50, 20, new StringTextComponent("Night"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(1, x, y, z));
			TimegGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 106, 65, 20, new StringTextComponent("MidNight"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(2, x, y, z));
			TimegGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 16, 30, 20, new StringTextComponent("<"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(3, x, y, z));
			TimegGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 106, 45, 20, new StringTextComponent("Noon"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(4, x, y, z));
			TimegGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 133, 55, 20, new StringTextComponent("Secret"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new TimegGui.ButtonPressedMessage(5, x, y, z));
			TimegGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}

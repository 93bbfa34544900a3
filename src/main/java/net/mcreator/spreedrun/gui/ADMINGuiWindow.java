/*
 * Client-side container screen for an admin panel. When built, it copies the container's world,
 * block coordinates and player. It draws a 223×235 textured panel centred on the screen, with a
 * title, and adds eight labelled buttons. Each button sends a ButtonPressedMessage with its index
 * and the coordinates to the server through IphoneModMod.PACKET_HANDLER, then runs
 * ADMINGui.handleButtonAction locally with the same values. A flag on the client's field_195559_v
 * is set true in func_231158_b_ and false in func_231164_f_, so those two overrides work as a
 * pair.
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
public class ADMINGuiWindow extends ContainerScreen<ADMINGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container. Every button sends these same three values, so
	 * the button index is the only thing that differs between this screen's messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public ADMINGuiWindow(ADMINGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. func_230450_a_ uses it both to centre the background and as the
		// texture's dimensions.
		this.field_146999_f = 223;
		this.field_147000_g = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("iphone_mod:textures/admin.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the superclass draws over it, and
		// func_230459_a_ with the mouse position comes last so it lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the GL colour to opaque white so a colour left over from earlier drawing does not
		// tint the texture.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division. For a 427-pixel-wide screen, (427 - 223) / 2 =
		// 102, and any odd remainder is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passes the panel size both as the drawn area and as the texture size, starting at
		// texture origin (0,0), so the image is drawn unscaled.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		this.field_230712_o_.func_238421_b_(ms, "Admin Console", 75, 23, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the field_195559_v flag back to false, undoing the true from func_231158_b_. Change
		// the two calls together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are fixed offsets from field_147003_i and field_147009_r, read after
		// the superclass call. For example, Gamemode sits 12 across and 203 down from that point.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 203, 65, 20, new StringTextComponent("Gamemode"), e -> {
			// The packet is sent first, then the same index runs locally, so one click reaches
			// both paths. Indices 0 to 7 must stay distinct within this screen.
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(0, x, y, z));
			ADMINGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 203, 50, 20, new StringTextComponent("Items"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(1, x, y, z));
			ADMINGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 203, 45, 20, new StringTextComponent("Time"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(2, x, y, z));
			ADMINGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 167, 60, 20, new StringTextComponent("DIMONDS"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(3, x, y, z));
			ADMINGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 140, 45, 20, new StringTextComponent("Kill"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(4, x, y, z));
			ADMINGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 167, 100, 20, new StringTextComponent("Chicken Nuggies"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(5, x, y, z));
			ADMINGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 131, 90, 20, new StringTextComponent("9 Note Blocks"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(6, x, y, z));
			ADMINGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 104, 90, 20, new StringTextComponent("Clear Weather"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ADMINGui.ButtonPressedMessage(7, x, y, z));
			ADMINGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}

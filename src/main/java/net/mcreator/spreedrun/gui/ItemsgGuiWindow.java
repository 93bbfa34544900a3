/*
 * Client-side container screen titled Items. It draws a 176×166 textured panel centred on the
 * screen and adds five buttons. Each click forwards the button's index, together with the block
 * coordinates copied from the container, to the server as ItemsgGui.ButtonPressedMessage, then
 * repeats it locally through ItemsgGui.handleButtonAction. The field_195559_v flag is switched on
 * when the buttons are added and off again in func_231164_f_.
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
public class ItemsgGuiWindow extends ContainerScreen<ItemsgGui.GuiContainerMod> {
	private World world;
	/**
	 * Set from the container in the constructor and sent unchanged by all five buttons.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public ItemsgGuiWindow(ItemsgGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, reused as the texture size, so the image file and the
		// panel share one size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("iphone_mod:textures/itemsg.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then superclass content, then func_230459_a_. Drawing in a later step covers
		// anything drawn earlier.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour so the texture is drawn in its own colours.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring. A 427-wide screen gives (427 - 176) / 2 = 125, with the half pixel
		// dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and is not passed to the superclass.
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
		// Draws the title text at a fixed position of 78 across and 7 down.
		this.field_230712_o_.func_238421_b_(ms, "Items", 78, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets. Removing only one side would leave it set
		// after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button's position is an offset from field_147003_i and field_147009_r. CMD Block,
		// for example, lands 6 across and 133 down.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 70, 20, new StringTextComponent("CMD Block"), e -> {
			// Sends to the server, then handles locally with the same index. Indices 0 to 4 must
			// stay distinct here, and the "<" button is 4, not 0.
			IphoneModMod.PACKET_HANDLER.sendToServer(new ItemsgGui.ButtonPressedMessage(0, x, y, z));
			ItemsgGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 106, 60, 20, new StringTextComponent("Barrior"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ItemsgGui.ButtonPressedMessage(1, x, y, z));
			ItemsgGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 133, 80, 20, new StringTextComponent("Debug Stick"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ItemsgGui.ButtonPressedMessage(2, x, y, z));
			ItemsgGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 105, 100, 20, new StringTextComponent("Structure Block"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ItemsgGui.ButtonPressedMessage(3, x, y, z));
			ItemsgGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 30, 20, new StringTextComponent("<"), e -> {
			IphoneModMod.PACKET_HANDLER.sendToServer(new ItemsgGui.ButtonPressedMessage(4, x, y, z));
			ItemsgGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}

// Stand-in for Minecraft, with what a Button has from Widget.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.util.text.*;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;
	private final String drawn;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.message = title;
		this.onPress = pressedAction;
		this.drawn = "button \"" + title.func_150261_e() + "\" at (" + x + ", " + y + "), " + width + "x" + height;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Records its label and bounds instead of drawing.
		Minecraft.func_71410_x().drawn.add(drawn);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

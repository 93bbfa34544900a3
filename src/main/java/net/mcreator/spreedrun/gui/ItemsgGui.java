/*
 * Runs the Items panel's buttons on the server. Ids 0 to 3 each add a single stack of one block or
 * item to the sender's inventory, and id 4 returns to the Admin Console.
 */
package net.mcreator.spreedrun.gui;

import net.mcreator.spreedrun.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

/** The Items panel. */
public class ItemsgGui {
	public static class GuiContainerMod extends PanelContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(IphoneModMod.ITEMSG.get(), id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window runs this on the client too: only the server acts.
		if (entity.field_70170_p.field_72995_K)
			return;
		// The one-argument ItemStack constructor gives a count of 1, so each press adds exactly
		// one.
		if (buttonID == 0)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150483_bI));
		if (buttonID == 1)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_180401_cv));
		if (buttonID == 2)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_203184_eO));
		if (buttonID == 3)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_185779_df));
		// Back is id 4 here, 0 in GMGui and 3 in TimegGui, so each window must send the id that
		// its own handler expects.
		if (buttonID == 4)
			PanelContainer.open(entity, ADMINGui.GuiContainerMod::new, new BlockPos(x, y, z));
	}
}

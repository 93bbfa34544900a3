/*
 * Runs the Admin Console's buttons on the server. Ids 0 to 2 open the GMGui, ItemsgGui and
 * TimegGui panels at the same position. Ids 3 to 7 give item stacks, call func_174812_G on the
 * player or change the weather.
 */
package net.mcreator.spreedrun.gui;

import net.mcreator.spreedrun.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

/** The Admin Console. */
public class ADMINGui {
	/**
	 * Tying this container to the ADMIN type makes clientSetup's ADMIN window appear for it on the
	 * client.
	 */
	public static class GuiContainerMod extends PanelContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(IphoneModMod.ADMIN.get(), id, inv, extraData);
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
		// The position came from the panel's own container, so passing it on keeps every panel
		// opened from here at the first one's spot.
		BlockPos pos = new BlockPos(x, y, z);
		// Each id is tested with its own if, so an id outside 0 to 7 does nothing.
		if (buttonID == 0)
			PanelContainer.open(entity, GMGui.GuiContainerMod::new, pos);
		if (buttonID == 1)
			PanelContainer.open(entity, ItemsgGui.GuiContainerMod::new, pos);
		if (buttonID == 2)
			PanelContainer.open(entity, TimegGui.GuiContainerMod::new, pos);
		if (buttonID == 3)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 64));
		if (buttonID == 4)
			entity.func_174812_G();
		if (buttonID == 5)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151077_bg, 64));
		if (buttonID == 6)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_196586_al, 9));
		// Passes 6000 and 0 as the two times and false for both flags; the cast relies on client
		// worlds having returned above.
		if (buttonID == 7)
			((ServerWorld) entity.field_70170_p).func_241113_a_(6000, 0, false, false);
	}
}

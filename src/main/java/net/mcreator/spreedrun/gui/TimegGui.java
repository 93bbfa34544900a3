/*
 * Runs the Time panel's buttons on the server. Ids 0, 1, 2, 4 and 5 set the day time to 1000,
 * 13000, 18000, 6000 and 12000. Id 3 returns to the Admin Console.
 */
package net.mcreator.spreedrun.gui;

import net.mcreator.spreedrun.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

/** The Time panel. */
public class TimegGui {
	public static class GuiContainerMod extends PanelContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(IphoneModMod.TIMEG.get(), id, inv, extraData);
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
		// Cast once, up front; it relies on the client return above, because a client world would
		// fail the cast.
		ServerWorld world = (ServerWorld) entity.field_70170_p;
		if (buttonID == 0)
			world.func_241114_a_(1000);
		if (buttonID == 1)
			world.func_241114_a_(13000);
		if (buttonID == 2)
			world.func_241114_a_(18000);
		if (buttonID == 3)
			PanelContainer.open(entity, ADMINGui.GuiContainerMod::new, new BlockPos(x, y, z));
		if (buttonID == 4)
			world.func_241114_a_(6000);
		if (buttonID == 5)
			world.func_241114_a_(12000);
	}
}

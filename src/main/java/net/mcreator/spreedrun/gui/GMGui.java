/*
 * Runs the Gamemode panel's buttons on the server. Id 0 reopens the Admin Console at the stored
 * position. Ids 1 to 3 set the sender's game type to CREATIVE, SURVIVAL and SPECTATOR; any other
 * id does nothing.
 */
package net.mcreator.spreedrun.gui;

import net.mcreator.spreedrun.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** The Gamemode panel. */
public class GMGui {
	public static class GuiContainerMod extends PanelContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(IphoneModMod.GM.get(), id, inv, extraData);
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
		if (buttonID == 0)
			PanelContainer.open(entity, ADMINGui.GuiContainerMod::new, new BlockPos(x, y, z));
		// The ServerPlayerEntity casts rely on the client return above, since the sender of a
		// button packet is always a server player.
		if (buttonID == 1)
			((ServerPlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		if (buttonID == 2)
			((ServerPlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		if (buttonID == 3)
			((ServerPlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
	}
}

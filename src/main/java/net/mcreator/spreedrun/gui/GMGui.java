package net.mcreator.spreedrun.gui;

import net.mcreator.spreedrun.IphoneModMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * The Gamemode panel (gm.png): sets the player's game mode, or goes back to the Admin Console.
 */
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
		// The window also runs this on the client, where it must change nothing.
		if (entity.field_70170_p.field_72995_K)
			return;
		if (buttonID == 0)
			PanelContainer.open(entity, ADMINGui.GuiContainerMod::new, new BlockPos(x, y, z));
		if (buttonID == 1)
			((ServerPlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		if (buttonID == 2)
			((ServerPlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		if (buttonID == 3)
			((ServerPlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Fixed window id 1 and no packet, unlike Forge, which uses the next id.
		Container container = provider.createMenu(1, player.field_71071_by, player);
		open(container.func_216957_a(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), provider.func_145748_c_());
	}

	private static <T extends Container> void open(ContainerType<T> type, PacketBuffer extraData, ITextComponent title) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(ScreenManager.getScreenFactory(type).create(type.create(1, inventory, extraData), inventory, title));
	}
}

/*
 * Base container for all four panels: it holds no slots, only the opening player, their world and
 * a block position. open runs on the server. It builds the server's container from a fresh buffer
 * holding the position, and hands Forge the same position to send as the client's extra data. Both
 * sides therefore read the same x, y and z.
 */
package net.mcreator.spreedrun.gui;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

import io.netty.buffer.*;

/** A panel's container: no slots; the position comes from the opener's extra data. */
public class PanelContainer extends Container {
	public final World world;
	public final int x, y, z;
	public final PlayerEntity entity;

	PanelContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = entity.field_70170_p;
		// Reads the three coordinates in the order func_179255_a wrote them, so extraData must
		// already hold a position.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	/** Opens a panel at pos, on the server; Forge opens the client's side. */
	public static void open(PlayerEntity entity, IContainerFactory<?> factory, BlockPos pos) {
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("iPhone");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// A fresh buffer per call, so the server's container reads only this position.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}

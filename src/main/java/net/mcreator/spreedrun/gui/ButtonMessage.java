/*
 * Carries one button press as four ints: encode writes buttonID, x, y and z in that order, and
 * handle queues the panel's action to run with the packet's sender.
 */
package net.mcreator.spreedrun.gui;

import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

/** A panel's button pressed on the client, run on the server for its sender. */
public class ButtonMessage {
	/**
	 * Subclasses only fix the message type: each panel needs its own class so the channel gives it
	 * its own id.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void encode(PacketBuffer buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player whose client sent the packet; enqueueWork moves the
		// action from the network thread to the main thread.
		context.enqueueWork(() -> action.run(context.getSender(), buttonID, x, y, z));
	}

	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void run(PlayerEntity entity, int buttonID, int x, int y, int z);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	public void func_241113_a_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Both times are ignored here; Minecraft stores them.
		this.raining = raining;
		this.thundering = thundering;
	}
}

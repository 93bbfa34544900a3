// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public GameType gameType;

	public ServerPlayerEntity(ServerWorld world, BlockPos position) {
		super(world, position);
	}

	public void func_71033_a(GameType gameType) {
		// Only stores the mode; Minecraft's also updates abilities.
		this.gameType = gameType;
	}
}

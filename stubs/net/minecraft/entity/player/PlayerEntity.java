// Stand-in for Minecraft, with Entity and LivingEntity; also the client's player.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final BlockPos position;
	private float health = 20;

	public PlayerEntity(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}

	public float func_110143_aJ() {
		return health;
	}

	// As /kill: damage that nothing resists.
	public void func_174812_G() {
		// Only zeroes health here, with no death handling.
		health = 0;
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

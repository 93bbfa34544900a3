// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;
	protected long dayTime;
	protected boolean raining, thundering;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public long func_72820_D() {
		return dayTime;
	}

	/**
	 * Minecraft instead thresholds rain strength.
	 */
	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}
}

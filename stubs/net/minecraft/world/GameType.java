// Stand-in for Minecraft.
package net.minecraft.world;

public enum GameType {
	/**
	 * Minecraft's also has NOT_SET and ADVENTURE.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}

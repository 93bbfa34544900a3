// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	/**
	 * Plain Items here; Minecraft's fields are Block objects.
	 */
	public static final Item field_196586_al = Items.register("note_block");
	public static final Item field_150483_bI = Items.register("command_block");
	public static final Item field_180401_cv = Items.register("barrier");
	public static final Item field_185779_df = Items.register("structure_block");
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_203184_eO = register("debug_stick");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}

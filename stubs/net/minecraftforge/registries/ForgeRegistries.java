// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.inventory.container.*;
import net.minecraft.item.*;

/**
 * Plain maps here, unlike Forge's IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, ContainerType<?>> CONTAINERS = new HashMap<>();
}

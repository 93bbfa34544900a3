// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, ContainerType<?>> CONTAINERS = new HashMap<>();
}

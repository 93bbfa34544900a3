/*
 * Only the server side opens the panel: the client's screen comes from Forge's open message, not
 * from this method.
 */
package net.mcreator.spreedrun.item;

import net.mcreator.spreedrun.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/** Right-clicked, opens the Admin Console at the player's position. */
public class IphoneItem extends Item {
	public IphoneItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.field_72995_K)
			PanelContainer.open(entity, ADMINGui.GuiContainerMod::new, entity.func_233580_cy_());
		// The base result is returned on both sides, whether or not a panel was opened.
		return super.func_77659_a(world, entity, hand);
	}
}

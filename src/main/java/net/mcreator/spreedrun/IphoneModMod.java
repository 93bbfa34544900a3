/*
 * Wires the mod together at load time. The constructor registers the iphone item and four
 * container types on the mod event bus, then registers one button packet per panel on a shared
 * channel. Once client setup fires, each container type is bound to its window class. Every
 * panel's packet carries a button id and a block position, and is decoded and run on the server by
 * that panel's handleButtonAction.
 */
package net.mcreator.spreedrun;

import net.mcreator.spreedrun.gui.*;
import net.mcreator.spreedrun.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import net.minecraftforge.registries.*;

/** The mod: the buttons' channel, the panels' types and screens, and the iPhone. */
@Mod(IphoneModMod.MODID)
public class IphoneModMod {
	public static final String MODID = "iphone_mod";
	/**
	 * Both sides must report version "1": each side's predicate accepts only that exact string, so
	 * a peer on any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> "1", "1"::equals,
			"1"::equals);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);
	/**
	 * These RegistryObjects resolve only after CONTAINERS has been registered on the mod bus, so
	 * the GuiContainerMod constructors, which call get(), must not run before that.
	 */
	public static final RegistryObject<ContainerType<ADMINGui.GuiContainerMod>> ADMIN = CONTAINERS.register("admin",
			() -> IForgeContainerType.create(ADMINGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<GMGui.GuiContainerMod>> GM = CONTAINERS.register("gm",
			() -> IForgeContainerType.create(GMGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<ItemsgGui.GuiContainerMod>> ITEMSG = CONTAINERS.register("itemsg",
			() -> IForgeContainerType.create(ItemsgGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<TimegGui.GuiContainerMod>> TIMEG = CONTAINERS.register("timeg",
			() -> IForgeContainerType.create(TimegGui.GuiContainerMod::new));
	/**
	 * Each addButtonMessage call takes the next value, so the four messages get ids 0 to 3 in call
	 * order. Client and server must make the calls in the same order, because the id is what names
	 * the message type on the wire.
	 */
	private static int messageID = 0;

	public IphoneModMod() {
		ITEMS.register("iphone", IphoneItem::new);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
		CONTAINERS.register(bus);
		// The listener's parameter type picks its event, so it runs only for FMLClientSetupEvent,
		// which fires on the client alone.
		bus.addListener(this::clientSetup);
		addButtonMessage(ADMINGui.ButtonPressedMessage.class, ADMINGui.ButtonPressedMessage::new, ADMINGui::handleButtonAction);
		addButtonMessage(GMGui.ButtonPressedMessage.class, GMGui.ButtonPressedMessage::new, GMGui::handleButtonAction);
		addButtonMessage(ItemsgGui.ButtonPressedMessage.class, ItemsgGui.ButtonPressedMessage::new, ItemsgGui::handleButtonAction);
		addButtonMessage(TimegGui.ButtonPressedMessage.class, TimegGui.ButtonPressedMessage::new, TimegGui::handleButtonAction);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(ADMIN.get(), ADMINGuiWindow::new);
		ScreenManager.func_216911_a(GM.get(), GMGuiWindow::new);
		ScreenManager.func_216911_a(ITEMSG.get(), ItemsgGuiWindow::new);
		ScreenManager.func_216911_a(TIMEG.get(), TimegGuiWindow::new);
	}

	private static <T extends ButtonMessage> void addButtonMessage(Class<T> type, ButtonMessage.Factory<T> factory, ButtonMessage.Action action) {
		// The decoder's four readInt calls run left to right, as Java evaluates arguments, so they
		// read buttonID, x, y and z in the order encode wrote them.
		PACKET_HANDLER.registerMessage(messageID++, type, ButtonMessage::encode,
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> message.handle(context, action));
	}
}

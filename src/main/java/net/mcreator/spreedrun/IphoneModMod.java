package net.mcreator.spreedrun;

import net.mcreator.spreedrun.gui.ADMINGui;
import net.mcreator.spreedrun.gui.ADMINGuiWindow;
import net.mcreator.spreedrun.gui.ButtonMessage;
import net.mcreator.spreedrun.gui.GMGui;
import net.mcreator.spreedrun.gui.GMGuiWindow;
import net.mcreator.spreedrun.gui.ItemsgGui;
import net.mcreator.spreedrun.gui.ItemsgGuiWindow;
import net.mcreator.spreedrun.gui.TimegGui;
import net.mcreator.spreedrun.gui.TimegGuiWindow;
import net.mcreator.spreedrun.item.IphoneItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod: the channel the panels' buttons go on, the four panel container types, the iPhone, and
 * on the client each window as the screen of its type.
 */
@Mod(IphoneModMod.MODID)
public class IphoneModMod {
	public static final String MODID = "iphone_mod";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> "1", "1"::equals,
			"1"::equals);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);
	public static final RegistryObject<ContainerType<ADMINGui.GuiContainerMod>> ADMIN = CONTAINERS.register("admin",
			() -> IForgeContainerType.create(ADMINGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<GMGui.GuiContainerMod>> GM = CONTAINERS.register("gm",
			() -> IForgeContainerType.create(GMGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<ItemsgGui.GuiContainerMod>> ITEMSG = CONTAINERS.register("itemsg",
			() -> IForgeContainerType.create(ItemsgGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<TimegGui.GuiContainerMod>> TIMEG = CONTAINERS.register("timeg",
			() -> IForgeContainerType.create(TimegGui.GuiContainerMod::new));
	private static int messageID = 0;

	public IphoneModMod() {
		ITEMS.register("iphone", IphoneItem::new);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
		CONTAINERS.register(bus);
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
		PACKET_HANDLER.registerMessage(messageID++, type, ButtonMessage::encode,
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> message.handle(context, action));
	}
}

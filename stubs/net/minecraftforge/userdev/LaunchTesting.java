// Stand-in for the host's start: makes the game, constructs the mod as Forge does, right-clicks the
// iPhone, then presses each button named on the command line ("Esc" for key 256).
package net.minecraftforge.userdev;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import net.mcreator.spreedrun.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	/**
	 * Unlike Forge's LaunchTesting, which starts the real game, this runs a scripted session
	 * in-process.
	 */
	public static void main(String[] args) {
		boot();
		// Starting at -1 prints the screen and state after the right-click, before any button
		// press.
		for (int i = -1; i < args.length; i++) {
			if (i >= 0 && !press(args[i])) {
				System.out.println("No button \"" + args[i] + "\" on the open screen: skipped");
				continue;
			}
			System.out.println(i < 0 ? "Right-clicked the iPhone" : "Pressed " + args[i]);
			render().forEach(line -> System.out.println("  " + line));
			System.out.println("  " + state());
		}
	}

	public static String state() {
		ServerPlayerEntity player = Minecraft.func_71410_x().serverPlayer;
		World world = player.field_70170_p;
		return "game mode " + player.gameType + ", health " + player.func_110143_aJ() + ", inventory " + player.field_71071_by.field_70462_a + ", day time "
				+ world.func_72820_D() + ", raining " + world.func_72896_J() + ", thundering " + world.func_72911_I();
	}

	public static void boot() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(null);
		ServerWorld world = new ServerWorld();
		world.func_241113_a_(0, 6000, true, false);
		BlockPos spawn = new BlockPos(8, 64, -3);
		ServerPlayerEntity player = minecraft.serverPlayer = new ServerPlayerEntity(world, spawn);
		player.func_71033_a(GameType.SURVIVAL);
		minecraft.field_71439_g = new PlayerEntity(new World(true), spawn);
		new IphoneModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.get("iphone_mod:iphone")));
		player.field_71071_by.field_70462_a.get(0).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	public static boolean press(String label) {
		ContainerScreen<?> screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null)
			return false;
		if (label.equals("Esc"))
			return screen.func_231046_a_(256, 0, 0);
		for (Button button : screen.field_230710_m_) {
			// Labels are compared after trimming, so button text with padding still matches.
			if (button.func_230458_i_().func_150261_e().trim().equals(label)) {
				button.func_230930_b_();
				return true;
			}
		}
		return false;
	}

	public static List<String> render() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.clear();
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.drawn;
	}
}

/*
 * Drives the mod through LaunchTesting, booted before each test. press clicks buttons by label,
 * render returns the drawn entries in order, and state describes the server side as text. Tests
 * read the first drawn texture to tell which panel is open. They match state with a trailing comma
 * so that a value is never mistaken for a longer one: "day time 1000," cannot match "day time
 * 10000,".
 */
package net.mcreator.spreedrun;

import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.world.server.*;
import net.minecraftforge.userdev.*;

import org.junit.*;

public class IphoneModTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@Before
	public void boot() {
		LaunchTesting.boot();
	}

	/**
	 * Fails at the first label that press cannot find, with that label as the message.
	 */
	private void press(String... labels) {
		for (String label : labels)
			assertTrue(label, LaunchTesting.press(label));
	}

	private void assertState(String part) {
		String state = LaunchTesting.state();
		assertTrue(state, state.contains(part));
	}

	@Test
	public void iphoneOpensAdminConsole() {
		// (427 - 223) / 2 = 102 and (240 - 235) / 2 = 2, which puts a 223x235 panel centred in the
		// 427x240 screen.
		assertEquals("texture iphone_mod:textures/admin.png at (102, 2), 223x235", LaunchTesting.render().get(0));
		assertTrue(LaunchTesting.render().contains("text \"Admin Console\" at (75, 23) in the panel"));
	}

	@Test
	public void panelsOpenAndGoBack() {
		for (String panel : new String[] { "Gamemode gm", "Items itemsg", "Time timeg" }) {
			press(panel.split(" ")[0]);
			assertTrue(LaunchTesting.render().get(0).contains("/" + panel.split(" ")[1] + ".png"));
			press("<");
			assertTrue(LaunchTesting.render().get(0).contains("/admin.png"));
			// The keyboard's repeat flag must still be on after each return to the Admin Console.
			assertTrue(minecraft.field_195559_v.field_197969_b);
		}
	}

	@Test
	public void gamemodeButtonsSetGameMode() {
		press("Gamemode");
		for (String mode : new String[] { "Creative", "Spectator", "Survival" }) {
			press(mode);
			assertState("game mode " + mode.toUpperCase() + ",");
		}
	}

	@Test
	public void adminButtonsGiveItemsOnce() {
		press("DIMONDS", "Chicken Nuggies", "9 Note Blocks");
		assertState("inventory [1 iphone, 64 diamond, 64 cooked_chicken, 9 note_block],");
		// The client player's inventory stays empty: only the server-side handler gives items, so
		// each press gives exactly once.
		assertTrue(minecraft.field_71439_g.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void itemsButtonsGiveOperatorItems() {
		press("Items", "CMD Block", "Barrior", "Debug Stick", "Structure Block");
		assertState("inventory [1 iphone, 1 command_block, 1 barrier, 1 debug_stick, 1 structure_block],");
	}

	@Test
	public void timeButtonsSetDayTime() {
		press("Time");
		for (String button : new String[] { "Day 1000", "Noon 6000", "Night 13000", "MidNight 18000", "Secret 12000" }) {
			press(button.split(" ")[0]);
			assertState("day time " + button.split(" ")[1] + ",");
		}
	}

	@Test
	public void killKillsThePlayer() {
		press("Kill");
		assertState("health 0.0,");
	}

	@Test
	public void clearWeatherEndsRainAndThunder() {
		((ServerWorld) minecraft.serverPlayer.field_70170_p).func_241113_a_(0, 6000, true, true);
		press("Clear Weather");
		assertState("raining false, thundering false");
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysDoNot() {
		// A key other than Esc must be refused and must leave the screen open.
		assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
		assertNotNull(minecraft.field_71462_r);
		press("Esc");
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197969_b);
	}
}

// Stand-in for Minecraft's client: a hidden 854x480 GLFW window (427x240 at GUI scale 2) for GL.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import org.lwjgl.glfw.*;
import org.lwjgl.opengl.*;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public ServerPlayerEntity serverPlayer;
	public final List<String> drawn = new ArrayList<>();

	private Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW did not start: run under xvfb-run");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(854, 480, "iphone_mod", 0, 0));
		GL.createCapabilities();
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public static class KeyboardListener {
		public boolean field_197969_b;

		public void func_197967_a(boolean repeatEvents) {
			field_197969_b = repeatEvents;
		}
	}

	public static class TextureManager {
		public ResourceLocation bound;

		public void func_110577_a(ResourceLocation texture) {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			// Throws on a missing texture here; Minecraft binds its missing-texture image instead.
			if (TextureManager.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("missing texture " + path);
			bound = texture;
		}
	}

	public static class FontRenderer {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
			// Records the text instead of drawing it.
			Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at (" + (int) x + ", " + (int) y + ") in the panel");
		}
	}
}

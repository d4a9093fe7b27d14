// Stand-in for the game (Minecraft 1.12.2 with Forge): the client, with its player, the screen
// open on it and its integrated server.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public Object field_71462_r;
	public MinecraftServer field_71437_Z;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * A key pressed or released on the keyboard; Forge hears of each.
	 */
	public void keyEvent(int keyCode, boolean down) {
		Keyboard.setEvent(keyCode, down);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}

// Stand-in for the game (Minecraft 1.12.2 with Forge): input events.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	/**
	 * Posted on every key press or release.
	 */
	public static class KeyInputEvent extends InputEvent {
	}
}

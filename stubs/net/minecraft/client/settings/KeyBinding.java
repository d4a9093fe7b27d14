// Stand-in for the game (Minecraft 1.12.2 with Forge): a key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return description;
	}
}

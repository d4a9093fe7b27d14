// Stand-in for LWJGL's keyboard, a device: it holds which key codes are down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> keysDown = new HashSet<Integer>();

	public static boolean isKeyDown(int keyCode) {
		return keysDown.contains(keyCode);
	}

	public static void setKeyDown(int keyCode, boolean down) {
		if (down)
			keysDown.add(keyCode);
		else
			keysDown.remove(keyCode);
	}
}

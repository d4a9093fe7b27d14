// Stand-in for LWJGL's keyboard, a device: it holds the key event being handled, its key code and
// whether the key went down.
package org.lwjgl.input;

public class Keyboard {
	private static int eventKey;
	private static boolean eventKeyState;

	public static int getEventKey() {
		return eventKey;
	}

	public static boolean getEventKeyState() {
		return eventKeyState;
	}

	public static void setEvent(int keyCode, boolean down) {
		eventKey = keyCode;
		eventKeyState = down;
	}
}

// Stand-in for the game (Minecraft 1.12.2 with Forge): the chat screen.
package net.minecraft.client.gui;

public class GuiChat {
}

// Stand-in for the game (Minecraft 1.12.2 with Forge): the side a program runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for the game (Minecraft 1.12.2 with Forge): Forge's view of the game.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * The client's integrated server, null when connected to a remote one.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return Minecraft.func_71410_x().field_71437_Z;
	}
}

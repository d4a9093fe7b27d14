// Stand-in for the game (Minecraft 1.12.2 with Forge): a server and its worlds, overworld first.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}
}

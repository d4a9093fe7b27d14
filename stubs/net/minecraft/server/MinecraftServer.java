// Stand-in for the game (Minecraft 1.12.2 with Forge): a server and its worlds, overworld first,
// with the tasks handed to it to run at its next tick.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}

	/**
	 * The world of that dimension.
	 */
	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	/**
	 * Hands a task to the server's thread, which runs it at its next tick.
	 */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/**
	 * A tick of the server: it runs the tasks handed to it.
	 */
	public void func_71217_p() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}
}

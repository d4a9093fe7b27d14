// Stand-in for the game (Minecraft 1.12.2 with Forge): its start as a client. It loads the mod class
// named on the command line, prints what the mod registered, populates a world with the registered
// world generators, grows the biome's tree and has a creative player press each bound key, the
// server placing what each press hands it at its next tick.
package net.minecraft.client.main;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		Biome biome = Biome.field_185377_q.func_148754_a(41);
		System.out.println("biome 41: " + Biome.field_185377_q.func_177774_c(biome));
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key binding " + key.func_151464_g() + ": key code " + key.func_151463_i());

		World world = new World(12345L, 0, biome);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71437_Z = new MinecraftServer(world);
		int before = world.blockCount();
		for (int chunkX = -4; chunkX < 4; chunkX++)
			for (int chunkZ = -4; chunkZ < 4; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		System.out.println("world generation: " + (world.blockCount() - before) + " blocks placed");
		before = world.blockCount();
		Random rand = new Random(world.func_72905_C());
		biome.func_150567_a(rand).func_180709_b(world, rand, new BlockPos(500, 0, 500));
		System.out.println("tree: " + (world.blockCount() - before) + " blocks placed");

		EntityPlayerSP player = new EntityPlayerSP();
		player.field_71075_bZ.field_75098_d = true;
		minecraft.field_71439_g = player;
		for (KeyBinding key : ClientRegistry.keyBindings) {
			player.field_70165_t += 1000;
			player.field_70163_u = 64;
			before = world.blockCount();
			minecraft.keyEvent(key.func_151463_i(), true);
			minecraft.keyEvent(key.func_151463_i(), false);
			minecraft.field_71437_Z.func_71217_p();
			System.out.println(key.func_151464_g() + ": " + (world.blockCount() - before) + " blocks placed");
		}
	}
}

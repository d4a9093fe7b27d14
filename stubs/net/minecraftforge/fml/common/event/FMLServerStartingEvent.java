// Stand-in for the game (Minecraft 1.12.2 with Forge): the server-starting event of a mod's life cycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

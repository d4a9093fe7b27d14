// Stand-in for the game (Minecraft 1.12.2 with Forge): a player, its position, dimension and
// capabilities.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}

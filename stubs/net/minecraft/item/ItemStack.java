// Stand-in for the game (Minecraft 1.12.2 with Forge): a stack of items.
package net.minecraft.item;

public class ItemStack {
}

// Stand-in for Minecraft 1.20.1's ItemLike: what an item stack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}

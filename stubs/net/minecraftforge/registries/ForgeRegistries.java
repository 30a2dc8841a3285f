// Stand-in for Forge 47's ForgeRegistries: the key of the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}

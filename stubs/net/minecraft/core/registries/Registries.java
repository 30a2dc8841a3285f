// Stand-in for Minecraft 1.20.1's Registries: the key of the creative mode tab registry.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}

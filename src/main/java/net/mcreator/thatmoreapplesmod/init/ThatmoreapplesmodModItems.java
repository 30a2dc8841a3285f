/*
 * Registers seventeen items in one Forge DeferredRegister under the "thatmoreapplesmod" namespace.
 * Each entry pairs a registry path with a supplier that builds one of the apple item classes. The
 * suppliers run only when Forge processes the register, so each public RegistryObject field is a
 * handle that resolves to its Item only after registration. The creative tab class reads these
 * handles through get() inside its own lambdas. Adding an entry here does not put the item in that
 * tab, which lists every item by hand.
 */
package net.mcreator.thatmoreapplesmod.init;

import net.mcreator.thatmoreapplesmod.item.CoalAppleItem;
import net.mcreator.thatmoreapplesmod.item.CopperAppleItem;
import net.mcreator.thatmoreapplesmod.item.DiamondAppleItem;
import net.mcreator.thatmoreapplesmod.item.DragonAppleItem;
import net.mcreator.thatmoreapplesmod.item.EmeraldAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedCoalAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedCopperAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedDiamondAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedEmeraldAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedIronAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedLapizAppleItem;
import net.mcreator.thatmoreapplesmod.item.EnchantedRedstoneAppleItem;
import net.mcreator.thatmoreapplesmod.item.FeatherAppleItem;
import net.mcreator.thatmoreapplesmod.item.IronAppleItem;
import net.mcreator.thatmoreapplesmod.item.LapizAppleItem;
import net.mcreator.thatmoreapplesmod.item.NetherAppleItem;
import net.mcreator.thatmoreapplesmod.item.RedstoneAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatmoreapplesmodModItems {
	/**
	 * Every field below registers into this one register. The namespace joins each path, so the
	 * first entry becomes thatmoreapplesmod:iron_apple. None of the entries are created unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thatmoreapplesmod");
	/**
	 * Each supplier builds a new item object when Forge calls it, not when this class loads.
	 * DeferredRegister rejects a second entry that reuses a path, so every path here must stay
	 * unique.
	 */
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> LAPIZ_APPLE = REGISTRY.register("lapiz_apple", () -> new LapizAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple", () -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COPPER_APPLE = REGISTRY.register("enchanted_copper_apple", () -> new EnchantedCopperAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", () -> new EnchantedIronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_REDSTONE_APPLE = REGISTRY.register("enchanted_redstone_apple", () -> new EnchantedRedstoneAppleItem());
	public static final RegistryObject<Item> ENCHANTED_LAPIZ_APPLE = REGISTRY.register("enchanted_lapiz_apple", () -> new EnchantedLapizAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	/**
	 * The dragon, feather and nether entries come after the seven enchanted ones. The tab's
	 * listing repeats this exact order.
	 */
	public static final RegistryObject<Item> DRAGON_APPLE = REGISTRY.register("dragon_apple", () -> new DragonAppleItem());
	public static final RegistryObject<Item> FEATHER_APPLE = REGISTRY.register("feather_apple", () -> new FeatherAppleItem());
	public static final RegistryObject<Item> NETHER_APPLE = REGISTRY.register("nether_apple", () -> new NetherAppleItem());
}

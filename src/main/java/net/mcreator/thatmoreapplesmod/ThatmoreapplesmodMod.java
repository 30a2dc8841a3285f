/*
 * Runs when the loader builds the mod thatmoreapplesmod: it hooks the item register, then the tab
 * register, to the mod event bus, so both make their entries when the bus posts.
 */
package net.mcreator.thatmoreapplesmod;

import net.mcreator.thatmoreapplesmod.init.ThatmoreapplesmodModItems;
import net.mcreator.thatmoreapplesmod.init.ThatmoreapplesmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thatmoreapplesmod")
public class ThatmoreapplesmodMod {
	public ThatmoreapplesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatmoreapplesmodModItems.REGISTRY.register(bus);
		ThatmoreapplesmodModTabs.REGISTRY.register(bus);
	}
}

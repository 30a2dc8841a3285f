/*
 * Registers one CreativeModeTab whose icon and contents come from the item handles in
 * ThatmoreapplesmodModItems. Every item reference sits inside a lambda, so get() runs only when
 * the tab builds its icon or fills its list, which is after the items are registered.
 */
package net.mcreator.thatmoreapplesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThatmoreapplesmodModTabs {
	/**
	 * This register is separate from the item register but uses the same namespace. The generic
	 * type ties f_279569_ to CreativeModeTab entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thatmoreapplesmod");
	/**
	 * The icon supplier makes a new ItemStack of the nether apple each time it runs. The closing
	 * m_257652_ call turns the builder into the CreativeModeTab that this supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> THAT_MORE_APPLES = REGISTRY.register("that_more_apples",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thatmoreapplesmod.that_more_apples")).m_257737_(() -> new ItemStack(ThatmoreapplesmodModItems.NETHER_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Adds all seventeen items one by one, in the same order they are declared. An
				// item left out of this list is still registered but does not appear in the tab.
				tabData.m_246326_(ThatmoreapplesmodModItems.IRON_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.COAL_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.COPPER_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.LAPIZ_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.REDSTONE_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.EMERALD_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_COAL_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_COPPER_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_IRON_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_REDSTONE_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_LAPIZ_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_DIAMOND_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.ENCHANTED_EMERALD_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.DRAGON_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.FEATHER_APPLE.get());
				tabData.m_246326_(ThatmoreapplesmodModItems.NETHER_APPLE.get());
			}

			).m_257652_());
}

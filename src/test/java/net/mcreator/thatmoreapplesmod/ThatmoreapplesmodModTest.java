/*
 * Loads the mod once, then checks three things. The tab lists every registered item in registry
 * order, 17 in all, under its title and nether apple icon. Eating each listed apple server-side
 * gives effects, with exact lists for the coal, enchanted lapiz and dragon apples. Eating on the
 * client gives none.
 */
package net.mcreator.thatmoreapplesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thatmoreapplesmod.init.ThatmoreapplesmodModItems;
import net.mcreator.thatmoreapplesmod.init.ThatmoreapplesmodModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThatmoreapplesmodModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loading context makes the mod only once per @Mod id and then posts the bus; until
		// then, any registry entry's get throws.
		FMLJavaModLoadingContext.load(ThatmoreapplesmodMod.class);
	}

	/**
	 * A fresh entity on a level of the chosen side eats one apple. Its effects come back in the
	 * order they were added, one per effect type.
	 */
	static List<MobEffectInstance> eat(Item apple, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		apple.m_5922_(new ItemStack(apple), player.m_9236_(), player);
		return new ArrayList<>(player.m_21221_().values());
	}

	@Test
	void tabShowsEveryAppleInRegistryOrder() {
		CreativeModeTab tab = ThatmoreapplesmodModTabs.THAT_MORE_APPLES.get();
		assertEquals("item_group.thatmoreapplesmod.that_more_apples", tab.getDisplayName().key());
		assertEquals(ThatmoreapplesmodModItems.NETHER_APPLE.get(), tab.getIconItem().m_41720_());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab must show exactly the register's entries, in the same order.
		assertEquals(ThatmoreapplesmodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), shown);
		assertEquals(17, shown.size());
	}

	@Test
	void eatingAnAppleGivesItsEffects() {
		for (ItemStack stack : ThatmoreapplesmodModTabs.THAT_MORE_APPLES.get().getDisplayItems()) {
			// A positive use duration means the apple can be eaten; the base item gives 32.
			assertTrue(stack.m_41720_().m_8105_(stack) > 0, stack.m_41720_().getClass().getSimpleName() + " can't start being eaten");
			assertFalse(eat(stack.m_41720_(), false).isEmpty(), stack.m_41720_().getClass().getSimpleName());
		}
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 600, 0)), eat(ThatmoreapplesmodModItems.COAL_APPLE.get(), false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19621_, 2400, 1)), eat(ThatmoreapplesmodModItems.ENCHANTED_LAPIZ_APPLE.get(), false));
		// Order matters: strength is applied before regeneration.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 2400, 1), new MobEffectInstance(MobEffects.f_19605_, 400, 1)), eat(ThatmoreapplesmodModItems.DRAGON_APPLE.get(), false));
	}

	@Test
	void eatingOnTheClientGivesNoEffect() {
		assertTrue(eat(ThatmoreapplesmodModItems.DRAGON_APPLE.get(), true).isEmpty());
	}
}

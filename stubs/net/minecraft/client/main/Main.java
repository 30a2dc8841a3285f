// Stand-in for Minecraft's start: loads the mod, shows its tab, and has a fresh player on a server-side level eat each apple the tab displays.
package net.minecraft.client.main;

import net.mcreator.thatmoreapplesmod.ThatmoreapplesmodMod;
import net.mcreator.thatmoreapplesmod.init.ThatmoreapplesmodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(ThatmoreapplesmodMod.class);
		CreativeModeTab tab = ThatmoreapplesmodModTabs.THAT_MORE_APPLES.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().m_41720_().getClass().getSimpleName());
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.m_41720_();
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(stack, player.m_9236_(), player);
			System.out.println(item.getClass().getSimpleName() + ": " + player.m_21221_().values());
		}
	}
}

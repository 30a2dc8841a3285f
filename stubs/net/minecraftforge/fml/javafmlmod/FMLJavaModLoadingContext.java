// Stand-in for Forge 47's FMLJavaModLoadingContext: makes a mod once, by its @Mod id, then posts the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private static final Set<String> LOADED = new HashSet<>();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.add(modClass.getAnnotation(Mod.class).value())) {
			modClass.getConstructor().newInstance();
			CONTEXT.modEventBus.post();
		}
	}
}

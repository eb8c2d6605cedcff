// Stand-in for Forge: main starts the named mod and prints the registries.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus fires no events, unlike Forge's mod event bus, which dispatches registry
		// events.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry));
	}
}

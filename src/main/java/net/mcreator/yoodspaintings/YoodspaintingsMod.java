/*
 * Serves as the mod's entry point: when the loader constructs it, it takes the mod event bus and
 * attaches the sound, item and painting registers to it, so each queued entry reaches the game's
 * registries.
 */
package net.mcreator.yoodspaintings;

import net.mcreator.yoodspaintings.init.YoodspaintingsModItems;
import net.mcreator.yoodspaintings.init.YoodspaintingsModPaintings;
import net.mcreator.yoodspaintings.init.YoodspaintingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yoodspaintings")
public class YoodspaintingsMod {

	public YoodspaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		YoodspaintingsModSounds.REGISTRY.register(bus);
		YoodspaintingsModItems.REGISTRY.register(bus);
		YoodspaintingsModPaintings.REGISTRY.register(bus);
	}

}

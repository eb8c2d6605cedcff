/*
 * Registers the mod's single sound event in a Forge deferred register, which creates it once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.yoodspaintings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoodspaintingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yoodspaintings");
	/**
	 * The event's location repeats the registry name, so yoodspaintings:endmusic is also the key
	 * looked up in the mod's sounds.json. Variable range lets the distance at which it can be
	 * heard grow with playback volume.
	 */
	public static final RegistryObject<SoundEvent> ENDMUSIC = REGISTRY.register("endmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("yoodspaintings", "endmusic")));
}

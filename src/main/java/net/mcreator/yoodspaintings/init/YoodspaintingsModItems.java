/*
 * Declares the mod's items in a Forge deferred register under the yoodspaintings namespace,
 * created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.yoodspaintings.init;

import net.mcreator.yoodspaintings.item.TheEndDiscModItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoodspaintingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yoodspaintings");
	/**
	 * The supplier builds a new TheEndDiscModItem at registration time, so get() on
	 * THE_END_DISC_MOD fails if called before then.
	 */
	public static final RegistryObject<Item> THE_END_DISC_MOD = REGISTRY.register("the_end_disc_mod", () -> new TheEndDiscModItem());
}

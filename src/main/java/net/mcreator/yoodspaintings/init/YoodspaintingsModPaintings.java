/*
 * Registers the mod's painting variants in a Forge deferred register under the yoodspaintings
 * namespace, each given a fixed width and height in pixels. Nothing is created until REGISTRY is
 * added to the mod event bus and the painting variant registry event fires. After that, each
 * RegistryObject resolves to the variant with id yoodspaintings:<name>, and the game loads its
 * texture from the mod's painting texture folder under that same name.
 */
package net.mcreator.yoodspaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoodspaintingsModPaintings {
	/**
	 * The namespace string becomes the first half of every variant id here, so it has to match the
	 * asset folder that holds the painting textures.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yoodspaintings");
	/**
	 * PaintingVariant takes width then height in pixels at 16 pixels per block, so 64 by 48 makes
	 * a painting four blocks wide and three tall. It can only hang where that whole area of wall
	 * is free.
	 */
	public static final RegistryObject<PaintingVariant> NATURE_PAINTING = REGISTRY.register("nature_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> YOOD_PAINTING = REGISTRY.register("yood_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> GLOWING_PAINTING = REGISTRY.register("glowing_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HOUSE_PAINTING = REGISTRY.register("house_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 gives a portrait one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PTSD_PAINTING = REGISTRY.register("ptsd_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WINTER_YOOD_PAINTING = REGISTRY.register("winter_yood_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CAT_PTSD_PAINTING = REGISTRY.register("cat_ptsd_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 covers a two-by-two block square.
	 */
	public static final RegistryObject<PaintingVariant> ENDERMAN_PAINTING = REGISTRY.register("enderman_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOON_PORTAL_PAINTING = REGISTRY.register("moon_portal_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> LANTERN_PAINTING = REGISTRY.register("lantern_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 48 by 32 spans three blocks across and two blocks up.
	 */
	public static final RegistryObject<PaintingVariant> MINECRAFT_HOUSE_PAINTING = REGISTRY.register("minecraft_house_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ARROW_PAINTING = REGISTRY.register("arrow_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> CSGO_PAINTING = REGISTRY.register("csgo_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEROBRINE_PAINTING = REGISTRY.register("herobrine_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_GOLEM_PAINTING = REGISTRY.register("iron_golem_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COW_PAINTING = REGISTRY.register("cow_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHERRY_YARD_PAINTING = REGISTRY.register("cherry_yard_painting", () -> new PaintingVariant(64, 48));
}

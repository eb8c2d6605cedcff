/*
 * Starts the mod once before all tests, then checks the registries it filled: the disc's sound is
 * the very event registered as endmusic, and each painting variant sits in the mod's namespace
 * with the size of its texture image.
 */
package net.mcreator.yoodspaintings;

import static org.junit.Assert.*;

import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class YoodspaintingsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructing the mod by class name fills the static registries that every test then
		// reads.
		FMLJavaModLoadingContext.main(new String[] {YoodspaintingsMod.class.getName()});
	}

	@Test
	public void discPlaysTheRegisteredEndMusic() {
		var endmusic = ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("yoodspaintings", "endmusic"));
		assertNotNull(endmusic);
		assertSame(endmusic, ((RecordItem) ForgeRegistries.ITEMS.get(new ResourceLocation("yoodspaintings", "the_end_disc_mod"))).getSound());
	}

	@Test
	public void everyPaintingHasATextureOfItsSize() throws Exception {
		assertEquals(17, ForgeRegistries.PAINTING_VARIANTS.size());
		for (var painting : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			assertEquals("yoodspaintings", painting.getKey().namespace());
			// A missing texture makes getResource return null, and ImageIO.read then throws.
			var texture = ImageIO.read(getClass().getResource("/assets/yoodspaintings/textures/painting/" + painting.getKey().path() + ".png"));
			assertEquals(painting.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()));
		}
	}
}

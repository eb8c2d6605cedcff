/*
 * Defines a music disc that stacks to one and plays the mod's end music, with comparator value 0
 * and a length of 100 ticks.
 */
package net.mcreator.yoodspaintings.item;

import net.mcreator.yoodspaintings.init.YoodspaintingsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheEndDiscModItem extends RecordItem {
	public TheEndDiscModItem() {
		super(0, YoodspaintingsModSounds.ENDMUSIC, new Item.Properties().stacksTo(1), 100);
	}
}

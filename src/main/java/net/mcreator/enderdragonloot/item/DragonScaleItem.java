/*
 * Plain item with no behaviour of its own; everything comes from the properties given at
 * registration.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem(Item.Properties properties) {
		super(properties);
	}

}

/*
 * Axe on the shared dragon tier; 5.0 is added to the tier's damage bonus, and -3.0 is its attack
 * speed modifier.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DragonAxeItem extends AxeItem {
	public DragonAxeItem(Item.Properties properties) {
		super(DragonSwordItem.TIER, properties.attributes(AxeItem.createAttributes(DragonSwordItem.TIER, 5.0F, -3.0F)));
	}

}

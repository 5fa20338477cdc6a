/*
 * Shovel on the shared tier, with 1.5 added to the tier's damage bonus and -3.0 as its attack
 * speed modifier.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragonShovelItem extends ShovelItem {
	public DragonShovelItem(Item.Properties properties) {
		super(DragonSwordItem.TIER, properties.attributes(ShovelItem.createAttributes(DragonSwordItem.TIER, 1.5F, -3.0F)));
	}

}

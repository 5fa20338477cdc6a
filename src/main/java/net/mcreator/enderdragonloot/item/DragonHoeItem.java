/*
 * Hoe on the shared tier; the -4.0 damage cancels netherite's +4 bonus, and 0.0 leaves attack
 * speed at its base.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonHoeItem extends HoeItem {
	public DragonHoeItem(Item.Properties properties) {
		super(DragonSwordItem.TIER, properties.attributes(HoeItem.createAttributes(DragonSwordItem.TIER, -4.0F, 0.0F)));
	}

}

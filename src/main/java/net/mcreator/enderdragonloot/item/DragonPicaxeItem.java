/*
 * Pickaxe on the shared tier, with the same 1.0 damage and -2.8 speed values the paxel passes, so
 * both hit alike.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DragonPicaxeItem extends PickaxeItem {
	public DragonPicaxeItem(Item.Properties properties) {
		super(DragonSwordItem.TIER, properties.attributes(PickaxeItem.createAttributes(DragonSwordItem.TIER, 1.0F, -2.8F)));
	}

}

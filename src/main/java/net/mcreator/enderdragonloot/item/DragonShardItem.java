/*
 * Plain item that only forwards its registration properties and adds nothing to Item.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;

public class DragonShardItem extends Item {
	public DragonShardItem(Item.Properties properties) {
		super(properties);
	}

}

/*
 * Plain item that overrides nothing; its properties come from registration.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;

public class DragonUpgradeTemplateItem extends Item {
	public DragonUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}

}

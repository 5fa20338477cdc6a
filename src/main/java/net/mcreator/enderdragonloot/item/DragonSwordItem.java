/*
 * Sword holding TIER, which the axe, hoe, paxel, pickaxe and shovel also read, so one change moves
 * all six tools; its own attack values are 3 and -2.4.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class DragonSwordItem extends SwordItem {
	/** The tier of all the dragon tools. */
	public static final Tier TIER = Tiers.NETHERITE;

	public DragonSwordItem(Item.Properties properties) {
		super(TIER, properties.attributes(SwordItem.createAttributes(TIER, 3, -2.4F)));
	}

}

/*
 * Digger item that mines whatever the mod's block tag lists, rather than a single vanilla tool
 * tag, on the shared tier with the pickaxe's attack values.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DragonPaxelItem extends DiggerItem {
	/** What the pickaxe, axe and shovel mine: data/ender_dragon_loot/tags/block/mineable/paxel.json. */
	private static final TagKey<Block> MINEABLE = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ender_dragon_loot", "mineable/paxel"));

	public DragonPaxelItem(Item.Properties properties) {
		// The tag goes straight to DiggerItem, so a block missing from that JSON gets no tool
		// speed from this item.
		super(DragonSwordItem.TIER, MINEABLE, properties.attributes(DiggerItem.createAttributes(DragonSwordItem.TIER, 1.0F, -2.8F)));
	}

}

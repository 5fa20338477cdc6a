// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns no modifiers here whatever the values; Minecraft builds them.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}

	static TagKey<Block> mineable(String tool) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/" + tool));
	}
}

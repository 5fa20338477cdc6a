// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignored in this stub; Minecraft stores the attributes.
		 */
		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}

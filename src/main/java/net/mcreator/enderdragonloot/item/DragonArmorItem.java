/*
 * Armour items for the four slots: each nested class fixes its slot and hands it to the shared
 * constructor, which adds the material, so callers supply only item properties.
 */
package net.mcreator.enderdragonloot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the netherite material and only the slot differs; the test checks that
		// each registered piece reports the slot of its class.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}

}

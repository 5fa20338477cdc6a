/*
 * Registers the mod's thirteen items under the ender_dragon_loot namespace through a NeoForge
 * deferred register. Each public field is a handle made by the private helper, which hands the
 * item's constructor a fresh default Item.Properties. The item objects themselves are created
 * later, when the registry event runs, so get() on a handle only works after that.
 */
package net.mcreator.enderdragonloot.init;

import java.util.function.Function;

import net.mcreator.enderdragonloot.item.DragonArmorItem;
import net.mcreator.enderdragonloot.item.DragonAxeItem;
import net.mcreator.enderdragonloot.item.DragonHoeItem;
import net.mcreator.enderdragonloot.item.DragonPaxelItem;
import net.mcreator.enderdragonloot.item.DragonPicaxeItem;
import net.mcreator.enderdragonloot.item.DragonScaleItem;
import net.mcreator.enderdragonloot.item.DragonShardItem;
import net.mcreator.enderdragonloot.item.DragonShovelItem;
import net.mcreator.enderdragonloot.item.DragonSwordItem;
import net.mcreator.enderdragonloot.item.DragonUpgradeTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderDragonLootModItems {
	/**
	 * This must stay above every register call. Static fields initialize in textual order, so
	 * moving it lower would leave it null when register runs and throw a NullPointerException
	 * while the class loads. Nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_dragon_loot");
	public static final DeferredItem<Item> DRAGON_SCALE = register("dragon_scale", DragonScaleItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_PICKAXE = register("dragon_pickaxe", DragonPicaxeItem::new);
	public static final DeferredItem<Item> DRAGON_AXE = register("dragon_axe", DragonAxeItem::new);
	public static final DeferredItem<Item> DRAGON_SHOVEL = register("dragon_shovel", DragonShovelItem::new);
	public static final DeferredItem<Item> DRAGON_HOE = register("dragon_hoe", DragonHoeItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_PAXEL = register("dragon_paxel", DragonPaxelItem::new);
	public static final DeferredItem<Item> DRAGON_SHARD = register("dragon_shard", DragonShardItem::new);
	public static final DeferredItem<Item> DRAGON_UPGRADE_TEMPLATE = register("dragon_upgrade_template", DragonUpgradeTemplateItem::new);
	/**
	 * The name becomes the registry path, so dragon_scale gives ender_dragon_loot:dragon_scale.
	 * Every call passes a new default Item.Properties, so any non-default settings must come from
	 * the item constructor that receives it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}

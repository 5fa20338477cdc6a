/*
 * Puts the mod's items into three vanilla creative tabs as each tab's contents are built, reading
 * them from the deferred handles in EnderDragonLootModItems. The local creative-tab register is
 * created here but gets no entries in this file.
 */
package net.mcreator.enderdragonloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderDragonLootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_dragon_loot");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches a single tab key and every other
		// tab gets nothing. Calling get() is safe here because tab contents are built after item
		// registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderDragonLootModItems.DRAGON_SCALE.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_SHARD.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the order they are accepted, so in Combat the helmet comes before
			// the boots and the sword comes last.
			tabData.accept(EnderDragonLootModItems.DRAGON_ARMOR_HELMET.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_ARMOR_CHESTPLATE.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_ARMOR_LEGGINGS.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_ARMOR_BOOTS.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderDragonLootModItems.DRAGON_PICKAXE.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_AXE.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_SHOVEL.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_HOE.get());
			tabData.accept(EnderDragonLootModItems.DRAGON_PAXEL.get());
		}
	}

}

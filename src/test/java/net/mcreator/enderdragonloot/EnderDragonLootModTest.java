/*
 * JUnit checks that run the example host's load and read back what the mod produced: the items
 * each creative tab receives and their order, each registry id with its item class and armour
 * slot, and the client model layer. JUnit creates a new instance per test method, so the modBus
 * field has every test load on a new bus with newly created items.
 */
package net.mcreator.enderdragonloot;

import static net.mcreator.enderdragonloot.init.EnderDragonLootModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.enderdragonloot.client.model.Modeldragonhelmet;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class EnderDragonLootModTest {
	private final IEventBus modBus = EnderDragonLootExample.load();

	@Test
	void eachNamedTabGetsItsItemsInOrderAndAnotherTabNothing() {
		// Each tab maps to its expected items in order, and building blocks to none; list equality
		// checks both order and count, and the tab name labels any failure.
		Map.of(CreativeModeTabs.INGREDIENTS, List.of(DRAGON_SCALE, DRAGON_SHARD, DRAGON_UPGRADE_TEMPLATE),
				CreativeModeTabs.COMBAT, List.of(DRAGON_ARMOR_HELMET, DRAGON_ARMOR_CHESTPLATE, DRAGON_ARMOR_LEGGINGS, DRAGON_ARMOR_BOOTS, DRAGON_SWORD),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(DRAGON_PICKAXE, DRAGON_AXE, DRAGON_SHOVEL, DRAGON_HOE, DRAGON_PAXEL),
				CreativeModeTabs.BUILDING_BLOCKS, List.<DeferredItem<Item>>of())
				.forEach((tab, items) -> assertEquals(items.stream().map(DeferredItem::get).toList(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries(), tab.toString()));
	}

	@Test
	void loadingRegistersEachItemUnderTheModsIdWithItsClassAndTheArmourOfItsSlot() {
		// Expected in registration order, with the mod's namespace cut from each id; the nested
		// armour classes show only simple names such as Helmet.
		assertEquals("dragon_scale DragonScaleItem, dragon_armor_helmet Helmet, dragon_armor_chestplate Chestplate, dragon_armor_leggings Leggings, "
				+ "dragon_armor_boots Boots, dragon_pickaxe DragonPicaxeItem, dragon_axe DragonAxeItem, dragon_shovel DragonShovelItem, dragon_hoe DragonHoeItem, "
				+ "dragon_sword DragonSwordItem, dragon_paxel DragonPaxelItem, dragon_shard DragonShardItem, dragon_upgrade_template DragonUpgradeTemplateItem",
				String.join(", ", REGISTRY.getEntries().stream().map(item -> item.getId().toString().replace("ender_dragon_loot:", "") + " " + item.get().getClass().getSimpleName()).toList()));
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				Stream.of(DRAGON_ARMOR_HELMET, DRAGON_ARMOR_CHESTPLATE, DRAGON_ARMOR_LEGGINGS, DRAGON_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).getType()).toList());
	}

	@Test
	void helmetLayerRegistersOnTheClientWithItsHeadPart() {
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers();
		// Exactly one layer must be registered, written as namespace:path#layer.
		assertEquals("[ender_dragon_loot:modeldragonhelmet#main]", layers.keySet().toString());
		// The head part must hold exactly the one box that createBodyLayer adds.
		assertEquals(1, layers.get(Modeldragonhelmet.LAYER_LOCATION).get().mesh().getRoot().getChildren().get("head").getCubes().size());
	}
}

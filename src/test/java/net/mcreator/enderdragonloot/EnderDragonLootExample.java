/*
 * load builds a bare bus, constructs the mod on it, registers client-side mod-bus subscribers, and
 * then posts item and tab registration. Items hold no value until the item RegisterEvent runs, so
 * main calls load before reading any of them. main then posts one tab-contents event per tab and
 * one layer-definitions event, and prints what the listeners added.
 */
package net.mcreator.enderdragonloot;

import java.util.List;

import net.mcreator.enderdragonloot.init.EnderDragonLootModItems;
import net.mcreator.enderdragonloot.init.EnderDragonLootModModels;
import net.mcreator.enderdragonloot.init.EnderDragonLootModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the host's part on a client: loads the mod, then prints its items, tab contents and model layers. */
public class EnderDragonLootExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EnderDragonLootMod(modBus);
		// Only these two classes are scanned; each must carry EventBusSubscriber, and its
		// annotation decides below whether it joins this bus.
		for (Class<?> subscriber : List.of(EnderDragonLootModTabs.class, EnderDragonLootModModels.class)) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			// A class is registered only when it targets the mod bus and lists the client side, so
			// a game-bus or server-only subscriber is left off.
			if (on.bus() == EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Items are created before tabs; each RegisterEvent runs only the suppliers whose registry
		// key matches it, so both posts are needed.
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		EnderDragonLootModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getSimpleName()));
		// The three tabs that the mod names, then one it doesn't.
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers()
				.forEach((location, layer) -> System.out.println(location + ": " + layer.get().mesh().getRoot().getChildren().keySet()));
	}
}

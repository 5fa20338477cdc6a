/*
 * Entry point built with the mod's event bus; it attaches both REGISTRY objects to that bus, so
 * their entries are created once registration events are posted there.
 */
package net.mcreator.enderdragonloot;

import net.mcreator.enderdragonloot.init.EnderDragonLootModItems;
import net.mcreator.enderdragonloot.init.EnderDragonLootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ender_dragon_loot")
public class EnderDragonLootMod {
	public EnderDragonLootMod(IEventBus modEventBus) {
		EnderDragonLootModItems.REGISTRY.register(modEventBus);
		EnderDragonLootModTabs.REGISTRY.register(modEventBus);
	}

}

// Stand-in for NeoForge 21.1: keeps what is accepted for its tab, in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps the item itself; NeoForge adds an ItemStack of it.
	 */
	public void accept(ItemLike item) {
		entries.add(item);
	}

	public List<ItemLike> getEntries() {
		return entries;
	}
}

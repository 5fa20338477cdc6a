// Stand-in for NeoForge 21.1: creates its entries when RegisterEvent reaches the bus it was registered on.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return List.copyOf(entries);
	}

	/**
	 * Any number of buses is allowed here; NeoForge throws if one register is attached twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder.getId(), holder::create)));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * No duplicate-name check in this stub, unlike NeoForge, which throws.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name), () -> func.apply(props));
			super.entries.add(item);
			return item;
		}
	}
}

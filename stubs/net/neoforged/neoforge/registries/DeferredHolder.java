// Stand-in for NeoForge 21.1: bound when its DeferredRegister creates it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
		// value.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	T create() {
		return value = factory.get();
	}
}

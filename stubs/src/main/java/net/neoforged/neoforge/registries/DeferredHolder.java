// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Null before binding here; NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}
}

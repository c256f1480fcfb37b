// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Throws IllegalStateException; NeoForge throws NullPointerException here.
	 */
	@Override public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}

	@SuppressWarnings("unchecked") Object bind(Object value) { this.value = (T) value; return value; }
}

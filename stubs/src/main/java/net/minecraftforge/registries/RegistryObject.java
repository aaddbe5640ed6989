// Stand-in for Forge's RegistryObject: looks its value up in its registry, and fails before it is registered.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private final Registry<? super T> registry;

	private RegistryObject(ResourceKey<T> key, Registry<? super T> registry) {
		this.key = key;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, Registry<T> registry) {
		return new RegistryObject<>(new ResourceKey<U>(registry.key().location(), name), registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public Optional<Holder<T>> getHolder() {
		// This gives a new holder built from key::equals, not the registry's own holder as in
		// Forge.
		return registry.get(key.location()) == null ? Optional.empty() : Optional.<Holder<T>>of(key::equals);
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	final Supplier<?> supplier;
	/**
	 * Only addEntries sets this; Forge reads it from the registry.
	 */
	Object value;

	RegistryObject(ResourceLocation name, Supplier<?> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}

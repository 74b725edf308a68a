// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation name;
	RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) { this.registryKey = registryKey; this.name = name; }
	public ResourceLocation getId() { return name; }
	public T get() {
		// Looks the value up on every call rather than holding it.
		Object value = RegisterEvent.ENTRIES.getOrDefault(registryKey, Map.of()).get(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}

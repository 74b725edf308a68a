// Stand-in for RegisterEvent: keeps what is registered, by registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	/**
	 * Values land in this static map for the whole run instead of in a game registry.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			ENTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}

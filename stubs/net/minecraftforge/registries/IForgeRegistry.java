// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}

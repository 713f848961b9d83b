// Stand-in for a Forge registry: it keeps the id under which each value was registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<V, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}

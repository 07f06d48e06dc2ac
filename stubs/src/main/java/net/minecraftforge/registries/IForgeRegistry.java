// Stand-in for Forge 36: a registry of game objects.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}

// Stand-in for Minecraft 1.16.5: a world's saved data, loaded from the NBT it was saved as, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saved;

	public DimensionSavedDataManager(Map<String, CompoundNBT> saved) {
		this.saved = saved;
	}

	/** Gets or creates; a new one reads the saved NBT of its name where there is one. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = supplier.get();
			if (saved.containsKey(key))
				data.func_76184_a(saved.get(key));
			return data;
		});
	}

	/** The host's own part: all saved data written out as NBT, by name. */
	public Map<String, CompoundNBT> save() {
		Map<String, CompoundNBT> out = new HashMap<>(saved);
		loaded.forEach((key, data) -> out.put(key, data.func_189551_b(new CompoundNBT())));
		return out;
	}
}

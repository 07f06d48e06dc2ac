// Stand-in for Forge 36: the item registry, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final List<Item> values = new ArrayList<>();

		@Override
		public void registerAll(Item... items) {
			// Unlike Forge, this stub appends items without rejecting ones that lack a registry
			// name.
			values.addAll(Arrays.asList(items));
		}

		@Override
		public Collection<Item> getValues() {
			return values;
		}
	};
}

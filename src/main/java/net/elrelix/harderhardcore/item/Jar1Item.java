/*
 * A plain item with no use action of its own, named jar_1 and placed in the mod's creative tab.
 */
package net.elrelix.harderhardcore.item;

import net.elrelix.harderhardcore.itemgroup.HarderHardcoreItemGroup;
import net.minecraft.item.Item;

public class Jar1Item extends Item {
	public Jar1Item() {
		super(new Item.Properties().func_200916_a(HarderHardcoreItemGroup.tab));
		setRegistryName("jar_1");
	}
}

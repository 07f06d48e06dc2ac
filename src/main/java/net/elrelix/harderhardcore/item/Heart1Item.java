/*
 * A plain item with no use action of its own, named heart_1 and placed in the mod's creative tab.
 */
package net.elrelix.harderhardcore.item;

import net.elrelix.harderhardcore.itemgroup.HarderHardcoreItemGroup;
import net.minecraft.item.Item;

public class Heart1Item extends Item {
	public Heart1Item() {
		super(new Item.Properties().func_200916_a(HarderHardcoreItemGroup.tab));
		setRegistryName("heart_1");
	}
}

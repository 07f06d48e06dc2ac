/*
 * Registers a creative-menu item tab as a mod element: initElements builds an ItemGroup, stores it
 * in the static tab field, shows a heart container as its icon on the client, and hides its search
 * bar.
 */
package net.elrelix.harderhardcore.itemgroup;

import net.elrelix.harderhardcore.HarderhardcoreModElements;
import net.elrelix.harderhardcore.init.HarderhardcoreModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HarderhardcoreModElements.ModElement.Tag
public class HarderHardcoreItemGroup extends HarderhardcoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public HarderHardcoreItemGroup(HarderhardcoreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabharder_hardcore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is requested, so HarderhardcoreModItems.HEART_CONTAINER need
				// not be set when the tab is created.
				return new ItemStack(HarderhardcoreModItems.HEART_CONTAINER);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Loads the mod from target/classes and checks the item registry: it must hold exactly these three
 * items in this order, each in the mod's tab. The test also checks the tab's label and that its
 * icon is the heart container.
 */
package net.elrelix.harderhardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.elrelix.harderhardcore.init.HarderhardcoreModItems;
import net.elrelix.harderhardcore.itemgroup.HarderHardcoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void loadingTheModRegistersItsThreeItemsInItsTab() throws Exception {
		// Loading is itself under test here, so there is no @BeforeAll. If another class loaded
		// the mod first, this call returns at once and the items registered then are checked.
		StandInHost.loadMod();
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			assertSame(HarderHardcoreItemGroup.tab, item.func_77640_w());
		}
		assertEquals(Arrays.asList("harderhardcore:heart_container", "harderhardcore:heart_1", "harderhardcore:jar_1"), names);
		assertEquals("tabharder_hardcore", HarderHardcoreItemGroup.tab.func_200300_c());
		assertSame(HarderhardcoreModItems.HEART_CONTAINER, HarderHardcoreItemGroup.tab.func_78016_d().func_77973_b());
	}
}

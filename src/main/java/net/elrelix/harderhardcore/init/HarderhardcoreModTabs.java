/*
 * Creates the mod's creative inventory tab; TAB_HARDER_HARDCORE stays null until load runs, so
 * load must come before any code reads it.
 */
package net.elrelix.harderhardcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HarderhardcoreModTabs {
    public static CreativeModeTab TAB_HARDER_HARDCORE;

    public static void load() {
        TAB_HARDER_HARDCORE = new CreativeModeTab("tabharder_hardcore") {
            @Override
            public ItemStack m_6976_() {
                // Reading HarderhardcoreModItems here runs its static initialisation first, so the
                // heart container item exists before this stack is built.
                return new ItemStack(HarderhardcoreModItems.HEART_CONTAINER);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}

/*
 * Gathers the mod's items into a static list as their fields initialise, then passes the whole
 * list to the Forge item registry when the mod event bus fires the item register event.
 */
package net.elrelix.harderhardcore.init;

import java.util.ArrayList;
import java.util.List;

import net.elrelix.harderhardcore.item.Heart1Item;
import net.elrelix.harderhardcore.item.HeartContainerItem;
import net.elrelix.harderhardcore.item.Jar1Item;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarderhardcoreModItems {
    /**
     * Must stay declared above the item fields: static initialisers run top to bottom, so register
     * would otherwise add to a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item HEART_CONTAINER = register(new HeartContainerItem());
    public static final Item HEART_1 = register(new Heart1Item());
    public static final Item JAR_1 = register(new Jar1Item());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}

/*
 * Builds one ears item and one toe beans item when the class loads and exposes each through a
 * supplier.
 */
package net.velteza.registry;

import java.util.function.Supplier;
import net.velteza.item.DyeableEquipmentItem;
import net.velteza.item.DyeableEquipmentItem.EquipType;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> EARS = item(EquipType.EARS);
    public static final Supplier<Item> TOE_BEANS = item(EquipType.TOE_BEANS);

    /**
     * The item is created once here, so every get on the returned supplier gives that same
     * instance.
     */
    private static Supplier<Item> item(EquipType type) {
        Item item = new DyeableEquipmentItem(type);
        return () -> item;
    }
}

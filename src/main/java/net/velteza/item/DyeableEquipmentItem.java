/*
 * An item tagged with a fixed equipment kind, ears or toe beans, set at construction and readable
 * but never changed.
 */
package net.velteza.item;

import net.minecraft.world.item.Item;

public class DyeableEquipmentItem extends Item {
    public enum EquipType { EARS, TOE_BEANS }

    private final EquipType equipType;

    public DyeableEquipmentItem(EquipType equipType) {
        this.equipType = equipType;
    }

    public EquipType getEquipType() {
        return equipType;
    }
}

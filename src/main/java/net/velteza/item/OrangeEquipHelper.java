/*
 * Equips a stack by putting it in the entity's head slot, replacing whatever was worn there.
 */
package net.velteza.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrangeEquipHelper {
    public static void defaultEquip(LivingEntity entity, ItemStack stack) {
        entity.m_8061_(EquipmentSlot.HEAD, stack);
    }
}

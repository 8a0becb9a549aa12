/*
 * Puts a stack into slot 0 of an entity's hat accessory container, or equips it the default way
 * when the entity has no accessories capability or no hat container.
 */
package net.velteza.forge;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoriesContainer;

import net.velteza.item.OrangeEquipHelper;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AccessoriesForgeHelper {
    public static void equipEarsAndTail(LivingEntity entity, ItemStack stack) {
        AccessoriesCapability cap = AccessoriesCapability.get(entity);
        // A missing capability and a missing hat entry both end up as null, so one check covers
        // both.
        AccessoriesContainer hat = cap == null ? null : cap.getContainers().get("hat");
        if (hat == null) {
            OrangeEquipHelper.defaultEquip(entity, stack);
        } else {
            // Overwrites whatever slot 0 held.
            hat.getAccessories().m_6836_(0, stack);
        }
    }
}

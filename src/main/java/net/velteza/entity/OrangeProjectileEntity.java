/*
 * A thrown item projectile that, after the base hit handling, passes any living entity it hits and
 * its own item to a shared static hook.
 */
package net.velteza.entity;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

public class OrangeProjectileEntity extends ThrowableItemProjectile {
    /**
     * Null until assigned; a hit on a living entity while it is unset throws NullPointerException.
     */
    public static BiConsumer<LivingEntity, ItemStack> onHitExtra;

    @Override
    public void m_5790_(EntityHitResult hit) {
        super.m_5790_(hit);
        if (hit.m_82443_() instanceof LivingEntity living) {
            onHitExtra.accept(living, m_7846_());
        }
    }
}

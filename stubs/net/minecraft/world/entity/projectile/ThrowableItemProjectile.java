// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

public class ThrowableItemProjectile extends Entity {
    public ItemStack m_7846_;

    /**
     * Returns the field as is; Minecraft gives the default item when empty.
     */
    public ItemStack m_7846_() { return m_7846_; }

    public void m_5790_(EntityHitResult hit) {}
}

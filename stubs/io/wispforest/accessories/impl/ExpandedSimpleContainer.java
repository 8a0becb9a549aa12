// Stand-in for Accessories.
package io.wispforest.accessories.impl;

import net.minecraft.world.item.ItemStack;

public record ExpandedSimpleContainer(ItemStack... stacks) {
    public int m_6643_() { return stacks.length; }

    public ItemStack m_8020_(int i) { return stacks[i]; }

    /**
     * Only stores the stack; SimpleContainer.setItem also caps its count and marks the container
     * changed.
     */
    public void m_6836_(int i, ItemStack stack) { stacks[i] = stack; }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only an item and no count, unlike Minecraft's ItemStack, which also tracks a stack size.
 */
public record ItemStack(Item m_41720_) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public boolean m_150930_(Item item) { return m_41720_ == item; }
}

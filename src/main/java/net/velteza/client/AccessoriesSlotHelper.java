/*
 * Holds a replaceable lookup from a player to a toe beans stack, which by default always yields
 * the empty stack.
 */
package net.velteza.client;

import java.util.function.Function;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AccessoriesSlotHelper {
    public static Function<Player, ItemStack> findToeBeansInAccessories = player -> ItemStack.f_41583_;
}

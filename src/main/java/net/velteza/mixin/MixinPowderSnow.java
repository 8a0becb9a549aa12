/*
 * Mixin on PowderSnowBlock that can only turn a false walk-on-powder-snow result into true, never
 * the reverse. After the original method returns, it tests a living entity's feet slot first. Only
 * for players whose feet check fails does it also ask the accessories lookup hook installed by the
 * platform entry point.
 */
package net.velteza.mixin;

import net.velteza.client.AccessoriesSlotHelper;
import net.velteza.registry.ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.PowderSnowBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PowderSnowBlock.class)
public class MixinPowderSnow {
    // Toe beans worn on the feet or in the accessories shoes slot let entities walk on powder snow
    @Inject(method = "canEntityWalkOnPowderSnow", at = @At("RETURN"), cancellable = true)
    private static void allowToeBeansOnSnow(Entity entity, CallbackInfoReturnable<Boolean> cir) {
        // A true result is left as is, so the extra lookups run only when the vanilla check says
        // no.
        if (cir.getReturnValue()) return;
        if (entity instanceof LivingEntity living) {
            if (living.m_6844_(EquipmentSlot.FEET).m_150930_(ModItems.TOE_BEANS.get())) {
                cir.setReturnValue(true);
            } else if (living instanceof Player player) {
                ItemStack acc = AccessoriesSlotHelper.findToeBeansInAccessories.apply(player);
                // The returned stack is tested against the registered toe beans item again,
                // because the Forge lookup matches any item with the TOE_BEANS equip type.
                if (acc.m_150930_(ModItems.TOE_BEANS.get())) {
                    cir.setReturnValue(true);
                }
            }
        }
    }
}

/*
 * Forge entry point for the velteza mod. The constructor links the mod event bus to Architectury,
 * registers the four Forge fluids, runs the shared VeltezaMod.init, and then fills static hooks
 * that common code calls. The projectile hit hook starts as the default equip helper. When the
 * accessories mod is loaded, that hook is replaced and a lookup is added that searches the
 * accessories shoes slot for toe beans.
 */
package net.velteza.forge;

import dev.architectury.platform.forge.EventBuses;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoriesContainer;
import io.wispforest.accessories.impl.ExpandedSimpleContainer;

import net.velteza.VeltezaMod;
import net.velteza.client.AccessoriesSlotHelper;
import net.velteza.entity.OrangeProjectileEntity;
import net.velteza.forge.fluid.ForgeAcetoneFluid;
import net.velteza.forge.fluid.ForgeBleachFluid;
import net.velteza.forge.fluid.ForgeChloroformFluid;
import net.velteza.forge.fluid.ForgeVinegarFluid;
import net.velteza.item.DyeableEquipmentItem;
import net.velteza.item.OrangeEquipHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velteza")
public class VeltezaForge {
    public VeltezaForge() {
        EventBuses.registerModEventBus("velteza", FMLJavaModLoadingContext.get().getModEventBus());
        ForgeAcetoneFluid.register();
        ForgeBleachFluid.register();
        ForgeChloroformFluid.register();
        ForgeVinegarFluid.register();
        VeltezaMod.init();
        // The default hook is set first so it still applies when accessories is absent; the branch
        // below overwrites it.
        OrangeProjectileEntity.onHitExtra = OrangeEquipHelper::defaultEquip;
        if (ModList.get().isLoaded("accessories")) {
            OrangeProjectileEntity.onHitExtra = (entity, stack) -> AccessoriesForgeHelper.equipEarsAndTail(entity, stack);
            // This lookup is the one the powder snow mixin uses for players.
            AccessoriesSlotHelper.findToeBeansInAccessories = player -> {
                AccessoriesCapability cap = AccessoriesCapability.get(player);
                // Every miss (no capability, no shoes container, no matching item) returns
                // ItemStack.f_41583_ rather than null, so callers can call methods on the result
                // directly.
                if (cap == null) return ItemStack.f_41583_;
                AccessoriesContainer container = cap.getContainers().get("shoes");
                if (container == null) return ItemStack.f_41583_;
                ExpandedSimpleContainer stacks = container.getAccessories();
                for (int i = 0; i < stacks.m_6643_(); i++) {
                    ItemStack s = stacks.m_8020_(i);
                    Item item = s.m_41720_();
                    // Matching is by equip type, not by a specific item, and the first matching
                    // stack in slot order is returned.
                    if (item instanceof DyeableEquipmentItem d && d.getEquipType() == DyeableEquipmentItem.EquipType.TOE_BEANS) {
                        return s;
                    }
                }
                return ItemStack.f_41583_;
            };
        }
    }
}

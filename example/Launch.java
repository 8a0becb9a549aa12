/*
 * Runs a scripted check of the mod: arguments become loaded mod ids, a player gets hat and shoes
 * accessory containers, an orange projectile carrying ears hits that player, and the powder snow
 * handler is called directly. It prints whether the ears are worn on the head or sit in the hat
 * slot, and the handler's return value.
 */
import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoriesContainer;
import io.wispforest.accessories.impl.ExpandedSimpleContainer;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import net.velteza.entity.OrangeProjectileEntity;
import net.velteza.forge.VeltezaForge;
import net.velteza.mixin.MixinPowderSnow;
import net.velteza.registry.ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModList;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launch {
    public static void main(String[] args) throws Exception {
        // Each argument becomes an id that ModList.isLoaded reports as loaded.
        Collections.addAll(ModList.get(), args);
        new VeltezaForge();
        Player player = new Player();
        ExpandedSimpleContainer hat = new ExpandedSimpleContainer(ItemStack.f_41583_);
        ExpandedSimpleContainer shoes = new ExpandedSimpleContainer(new ItemStack(ModItems.TOE_BEANS.get()));
        AccessoriesCapability.GIVEN.put(player, new AccessoriesCapability(Map.of(
                "hat", new AccessoriesContainer(hat), "shoes", new AccessoriesContainer(shoes))));

        ItemStack ears = new ItemStack(ModItems.EARS.get());
        OrangeProjectileEntity orange = new OrangeProjectileEntity();
        orange.m_7846_ = ears;
        // Throws NullPointerException unless onHitExtra was assigned before this point.
        orange.m_5790_(new EntityHitResult(player));

        // Cancellable with an initial value of false, so the printed value shows whether the
        // handler changed it.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canEntityWalkOnPowderSnow", true, false);
        Method allow = MixinPowderSnow.class.getDeclaredMethod("allowToeBeansOnSnow", Entity.class, CallbackInfoReturnable.class);
        allow.setAccessible(true);
        allow.invoke(null, player, cir);
        System.out.println("ears on head " + (player.m_6844_(EquipmentSlot.HEAD) == ears) + ", in hat "
                + (hat.m_8020_(0) == ears) + ", walks on powder snow " + cir.getReturnValue());
    }
}

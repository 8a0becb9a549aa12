// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final Object bus = new Object();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    /**
     * A plain Object rather than Forge's IEventBus, so nothing can register listeners on it.
     */
    public Object getModEventBus() { return bus; }
}

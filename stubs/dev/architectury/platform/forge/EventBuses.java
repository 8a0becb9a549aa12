// Stand-in for Architectury.
package dev.architectury.platform.forge;

public class EventBuses {
    /**
     * Does nothing here; Architectury keeps the bus under the mod id.
     */
    public static void registerModEventBus(String modId, Object bus) {}
}

// Stand-in for Accessories.
package io.wispforest.accessories.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;

public record AccessoriesCapability(Map<String, AccessoriesContainer> getContainers) {
    public static final Map<LivingEntity, AccessoriesCapability> GIVEN = new HashMap<>();

    /**
     * Reads a hand-filled map, not data attached to the entity.
     */
    public static AccessoriesCapability get(LivingEntity entity) { return GIVEN.get(entity); }
}

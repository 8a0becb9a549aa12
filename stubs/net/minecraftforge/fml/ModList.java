// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashSet;

public class ModList extends HashSet<String> {
    private static final ModList LIST = new ModList();

    public static ModList get() { return LIST; }

    /**
     * Loaded means present in this hand-filled set.
     */
    public boolean isLoaded(String id) { return contains(id); }
}

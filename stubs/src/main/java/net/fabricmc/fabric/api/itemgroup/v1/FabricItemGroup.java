// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class FabricItemGroup {
    /**
     * Ignores the id, which Fabric API attaches to the group it builds.
     */
    public static class_1761.class_7913 builder(class_2960 id) { return new class_1761.class_7913(); }
}

// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    /**
     * Matches a dimension id, whereas Fabric checks the biome itself.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return c -> c.dimension.equals(new class_2960("minecraft", "overworld")); }
}

// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    private static final List<Consumer<BiomeSelectionContext>> MODIFICATIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        MODIFICATIONS.add(biome -> { if (selector.test(biome)) biome.features.computeIfAbsent(step, s -> new ArrayList<>()).add(key); });
    }

    /**
     * Runs the stored modifications on demand; Fabric API applies them itself when biomes load.
     */
    public static void apply(BiomeSelectionContext biome) { MODIFICATIONS.forEach(m -> m.accept(biome)); }
}

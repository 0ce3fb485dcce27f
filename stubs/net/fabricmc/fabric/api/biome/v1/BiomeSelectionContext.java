// Stand-in for Fabric API's BiomeSelectionContext: a biome's dimension and the feature keys it was given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeSelectionContext {
    public final class_2960 dimension;
    public final Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);
    public BiomeSelectionContext(class_2960 dimension) { this.dimension = dimension; }
}

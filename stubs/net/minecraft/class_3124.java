// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
    /**
     * Ignores its arguments, unlike Minecraft.
     */
    public class_3124(Object target, class_2680 state, int size) {}

    public static final class class_5436 {
        public static final Object field_25845 = new Object();
    }
}

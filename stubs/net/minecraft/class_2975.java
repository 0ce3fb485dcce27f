// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F> {
    /**
     * These methods return this; Minecraft wraps the feature in a new decorated one.
     */
    public class_2975<FC, F> method_23388(class_3243 decorator) { return this; }
    public class_2975<FC, F> method_30371() { return this; }
    public class_2975<FC, F> method_30375(int count) { return this; }
}

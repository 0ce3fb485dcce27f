// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680();
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}
    /**
     * Adds to a counter, whereas Minecraft spawns experience orbs.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) { world.experience += size; }
}

// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public class_3614 material;
        public Object tool;
        public int toolLevel, luminance;
        public boolean requiresTool, opaque = true;
        public float hardness, resistance;
        public class_2498 sounds;
    }
}

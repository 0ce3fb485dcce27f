// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Keeps only the material; Minecraft also takes the map color from it.
     */
    public static FabricBlockSettings of(class_3614 material) { FabricBlockSettings s = new FabricBlockSettings(); s.material = material; return s; }
    public FabricBlockSettings breakByTool(class_2960 tool, int level) { this.tool = tool; toolLevel = level; return this; }
    public FabricBlockSettings requiresTool() { requiresTool = true; return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
    public FabricBlockSettings luminance(int luminance) { this.luminance = luminance; return this; }
    public FabricBlockSettings nonOpaque() { opaque = false; return this; }
}

/*
 * Defines the mod's five blocks as static instances, plus one ore-generation feature, and
 * registers them when registerBlocks runs. The instances are built during class initialization,
 * which ModItems triggers by reading these fields, so they exist before registration.
 * registerBlocks registers each block under the mod id and gives the glass its own render layer.
 * It then registers the ore feature under a key and adds that key to overworld biomes.
 */
package com.norvidor.alex.registry;

import com.norvidor.alex.Alex;
import com.norvidor.alex.Hard_Glass;
import com.norvidor.alex.Jade_Ore;
import com.norvidor.alex.Ruby_Ore;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ModBlocks {
    /**
     * requiresTool ties drops to a pickaxe of level 4 or more. Hardness 50 with resistance 6000 is
     * shared by the lantern, block and glass; only the lantern sets luminance, at 15.
     */
    public static final class_2248 RUBY_LANTERN = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 4).requiresTool()
            .strength(50.0f, 6000.0f).sounds(class_2498.field_11533).luminance(15));
    public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 4).requiresTool()
            .strength(50.0f, 6000.0f).sounds(class_2498.field_11533));
    /**
     * nonOpaque works together with the render layer that registerBlocks assigns to this block.
     */
    public static final class_2248 HARD_GLASS = new Hard_Glass(FabricBlockSettings.of(class_3614.field_15942)
            .breakByTool(FabricToolTags.PICKAXES, 4).requiresTool()
            .strength(50.0f, 6000.0f).sounds(class_2498.field_11537).nonOpaque());
    /**
     * Both ores share these settings: a lower pickaxe level of 2 and hardness 5, but the same 6000
     * resistance as the other blocks.
     */
    public static final class_2248 RUBY_ORE = new Ruby_Ore(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()
            .strength(5.0f, 6000.0f).sounds(class_2498.field_11544));
    public static final class_2248 JADE_ORE = new Jade_Ore(FabricBlockSettings.of(class_3614.field_15914)
            .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()
            .strength(5.0f, 6000.0f).sounds(class_2498.field_11544));
    /**
     * Not final, unlike the blocks. It is built from RUBY_ORE's default state during class
     * initialization, so RUBY_ORE must stay declared above it, or the qualified reference would
     * read null.
     */
    public static class_2975<?, ?> RUBY_ORE_GEN = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, ModBlocks.RUBY_ORE.method_9564(), 4)) // vein size
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 20))) // bottom offset, top offset, maximum y level
            .method_30371()
            .method_30375(1);

    /**
     * Alex calls this once at startup, after ModItems.registerItems.
     */
    public static void registerBlocks(){

        class_2378.method_10230(class_2378.field_11146, new class_2960(Alex.MOD_ID, "ruby_lantern"), RUBY_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Alex.MOD_ID, "ruby_block"), RUBY_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Alex.MOD_ID, "hard_glass"), HARD_GLASS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Alex.MOD_ID, "ruby_ore"), RUBY_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Alex.MOD_ID, "jade_ore"), JADE_ORE);

        // Gives the glass a render layer from class_1921, which its nonOpaque setting relies on to
        // draw correctly.
        BlockRenderLayerMap.INSTANCE.putBlock(HARD_GLASS, class_1921.method_23581());

        // The key reuses the path ruby_ore but lives in a different registry from the block, so
        // the ids do not collide. The same key both registers the feature and adds it to overworld
        // biomes, so the two calls must share it.
        class_5321<class_2975<?, ?>> rubyOreGen = class_5321.method_29179(class_2378.field_25914, new class_2960(Alex.MOD_ID, "ruby_ore"));
        class_2378.method_10230(class_5458.field_25929, rubyOreGen.method_29177(), RUBY_ORE_GEN);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, rubyOreGen);
    }
}

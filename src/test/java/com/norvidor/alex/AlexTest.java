package com.norvidor.alex;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norvidor.alex.registry.ModBlocks;
import com.norvidor.alex.registry.ModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class AlexTest {
    @BeforeClass
    public static void load() throws Exception {
        Launch.start();
    }

    @Test
    public void registersEachBlockAndItsItemUnderOneId() {
        for (String path : new String[] {"ruby_lantern", "ruby_block", "hard_glass", "ruby_ore", "jade_ore"}) {
            class_2960 id = new class_2960(Alex.MOD_ID, path);
            class_2248 block = class_2378.field_11146.entries.get(id);
            assertNotNull(path, block);
            assertSame(path, block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
        }
        assertSame(ModItems.RUBY, class_2378.field_11142.entries.get(new class_2960(Alex.MOD_ID, "ruby")));
        assertEquals(6, class_2378.field_11142.entries.size());
    }

    @Test
    public void creativeTabShowsTheRubyAndHoldsEveryItem() {
        assertEquals(new class_2960(Alex.MOD_ID, "general"), Alex.ITEM_GROUP.id);
        assertSame(ModItems.RUBY, Alex.ITEM_GROUP.icon().item);
        class_2378.field_11142.entries.values().forEach(item -> assertSame(Alex.ITEM_GROUP, item.group));
    }

    @Test
    public void rubyOreGeneratesInOverworldBiomesOnly() {
        assertSame(ModBlocks.RUBY_ORE_GEN, class_5458.field_25929.entries.get(new class_2960(Alex.MOD_ID, "ruby_ore")));
        BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("minecraft", "overworld"));
        BiomeSelectionContext nether = new BiomeSelectionContext(new class_2960("minecraft", "the_nether"));
        BiomeModifications.apply(overworld);
        BiomeModifications.apply(nether);
        assertEquals(new class_2960(Alex.MOD_ID, "ruby_ore"), overworld.features.get(class_2893.class_2895.field_13176).get(0).method_29177());
        assertTrue(nether.features.isEmpty());
    }

    @Test
    public void hardGlassIsSeeThrough() {
        assertFalse(ModBlocks.HARD_GLASS.settings.opaque);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.HARD_GLASS));
    }
}

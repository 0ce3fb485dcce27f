/*
 * Checks what the mod registers once its main entrypoints have run. Launch.start reads
 * fabric.mod.json and calls onInitialize on each listed class. The tests then read the static
 * registries, BiomeModifications and BlockRenderLayerMap that this filled. All tests share that
 * one state, so the item count in the first test holds only while no test registers anything.
 */
package com.norvidor.alex;

import static org.junit.Assert.*;

import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;
import com.norvidor.alex.registry.ModBlocks;
import com.norvidor.alex.registry.ModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

public class AlexTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs in @BeforeClass, so initialization happens once before any test rather than once
        // per test.
        Launch.start();
    }

    @Test
    public void registersEachBlockAndItsItemUnderOneId() {
        // Each of these paths must have a block, a block item and a loot table, all under the same
        // id.
        for (String path : new String[] {"ruby_lantern", "ruby_block", "hard_glass", "ruby_ore", "jade_ore"}) {
            class_2960 id = new class_2960(Alex.MOD_ID, path);
            // Ids built separately still find the entry, because class_2960 equality compares the
            // "namespace:path" text.
            class_2248 block = class_2378.field_11146.entries.get(id);
            assertNotNull(path, block);
            // The item under the same id must be a class_1747 that wraps this very block instance;
            // any other item type fails the cast.
            assertSame(path, block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
            // If the loot table file is absent, getResourceAsStream returns null and the
            // InputStreamReader constructor throws NullPointerException.
            InputStreamReader loot = new InputStreamReader(getClass().getResourceAsStream("/data/alex/loot_tables/blocks/" + path + ".json"));
            // The first entry of the first pool must name the block's own id, such as "<mod
            // id>:ruby_ore".
            assertEquals(id.toString(), JsonParser.parseReader(loot).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        assertSame(ModItems.RUBY, class_2378.field_11142.entries.get(new class_2960(Alex.MOD_ID, "ruby")));
        // Five block items plus the ruby make six, so any further item breaks this count.
        assertEquals(6, class_2378.field_11142.entries.size());
    }

    @Test
    public void creativeTabShowsTheRubyAndHoldsEveryItem() {
        assertEquals(new class_2960(Alex.MOD_ID, "general"), Alex.ITEM_GROUP.id);
        // The first call to icon() runs the supplier and caches the stack, so this also checks
        // that the supplier works.
        assertSame(ModItems.RUBY, Alex.ITEM_GROUP.icon().item);
        // class_1792 copies its group from its settings when it is built, so every item, block
        // items included, must have been built with this group.
        class_2378.field_11142.entries.values().forEach(item -> assertSame(Alex.ITEM_GROUP, item.group));
    }

    @Test
    public void oresGiveSixToTenExperienceButNoneWithSilkTouch() {
        for (class_2248 ore : new class_2248[] {ModBlocks.RUBY_ORE, ModBlocks.JADE_ORE}) {
            // Each ore gets two fresh worlds whose experience starts at 0, so silk-touch breaks
            // are counted apart from plain ones.
            class_3218 world = new class_3218(), silkWorld = new class_3218();
            class_2338 pos = new class_2338(0, 0, 0);
            class_1799 silkTouch = new class_1799(ModItems.RUBY);
            // Level 1 of field_9099 is what class_1890.method_8225 reports for this stack; the
            // plain stack reports 0.
            silkTouch.enchantments.put(class_1893.field_9099, 1);
            for (int i = 0; i < 50; i++) {
                // Experience builds up across iterations, so each break is measured as a
                // difference from the value before it.
                int before = world.experience;
                ore.method_9565(ore.method_9564(), world, pos, new class_1799(ModItems.RUBY));
                ore.method_9565(ore.method_9564(), silkWorld, pos, silkTouch);
                assertTrue(world.experience - before >= 6 && world.experience - before <= 10);
            }
            // After all 50 silk-touch breaks, the total for this ore must still be 0.
            assertEquals(0, silkWorld.experience);
        }
    }

    @Test
    public void rubyOreGeneratesInOverworldBiomesOnly() {
        assertSame(ModBlocks.RUBY_ORE_GEN, class_5458.field_25929.entries.get(new class_2960(Alex.MOD_ID, "ruby_ore")));
        BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("minecraft", "overworld"));
        BiomeSelectionContext nether = new BiomeSelectionContext(new class_2960("minecraft", "the_nether"));
        // apply runs every stored modification against the context, and a selector sees only the
        // dimension id.
        BiomeModifications.apply(overworld);
        BiomeModifications.apply(nether);
        // get returns null when nothing was added in this step, so a missing feature fails here
        // with NullPointerException.
        assertEquals(new class_2960(Alex.MOD_ID, "ruby_ore"), overworld.features.get(class_2893.class_2895.field_13176).get(0).method_29177());
        // The step map only gains a key when a selector matches, so a nether biome must end with
        // an empty map.
        assertTrue(nether.features.isEmpty());
    }

    @Test
    public void hardGlassIsSeeThrough() {
        // opaque defaults to true in class_2251, so false shows that nonOpaque was applied.
        assertFalse(ModBlocks.HARD_GLASS.settings.opaque);
        // method_23581 always returns the same instance, which lets assertSame compare the layers.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.HARD_GLASS));
    }
}

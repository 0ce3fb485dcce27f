/*
 * Creates the mod's items: one plain ruby item, plus a block item for each of the five blocks in
 * ModBlocks. All of them go into Alex's item group, and registerItems registers them under the mod
 * id. Reading these fields initializes ModBlocks, so the block instances exist while this class is
 * set up.
 */
package com.norvidor.alex.registry;

import com.norvidor.alex.Alex;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Also serves as the item group's icon, supplied through the lambda in Alex.
     */
    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));
    /**
     * Each block item holds the block instance itself, so the matching ModBlocks field must be
     * non-null when this class initializes.
     */
    public static final class_1747 RUBY_LANTERN = new class_1747(ModBlocks.RUBY_LANTERN, new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));
    public static final class_1747 RUBY_BLOCK = new class_1747(ModBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));
    public static final class_1747 RUBY_ORE = new class_1747(ModBlocks.RUBY_ORE, new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));
    public static final class_1747 JADE_ORE = new class_1747(ModBlocks.JADE_ORE, new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));
    public static final class_1747 HARD_GLASS = new class_1747(ModBlocks.HARD_GLASS, new class_1792.class_1793().method_7892(Alex.ITEM_GROUP));

    /**
     * Alex runs this before ModBlocks.registerBlocks; the order of the calls below differs from
     * that method.
     */
    public static void registerItems(){

        // Each block item path must match its block's path so the pair shares one id.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "ruby"), RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "ruby_lantern"), RUBY_LANTERN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "hard_glass"), HARD_GLASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "ruby_ore"), RUBY_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "jade_ore"), JADE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Alex.MOD_ID, "ruby_block"), RUBY_BLOCK);

    }
}

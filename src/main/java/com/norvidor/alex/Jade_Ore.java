/*
 * Gives an ore block an experience drop when it is broken by a tool. The override first runs the
 * parent behaviour, then checks the tool's enchantment level. Only when that level is zero does it
 * draw an amount from getExperienceWhenMined and spawn it at the block's position.
 */
package com.norvidor.alex;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class Jade_Ore extends class_2248 {
    public Jade_Ore(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Draws from the world's random source with bounds 6 and 10; only method_9565 below calls it,
     * and a subclass may override it.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 6, 10);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // no experience when mined with silk touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            // The draw happens only after the level check passes, so the random source is not
            // consumed otherwise.
            int experience = this.getExperienceWhenMined(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}

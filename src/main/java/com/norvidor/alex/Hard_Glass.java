/*
 * A block type that adds nothing beyond the settings it is given.
 */
package com.norvidor.alex;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Hard_Glass extends class_2248 {

    public Hard_Glass(class_4970.class_2251 settings) {
        super(settings);
    }
}

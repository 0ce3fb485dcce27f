// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    /**
     * Enchantment levels sit in a map here, whereas Minecraft keeps them in NBT.
     */
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
}

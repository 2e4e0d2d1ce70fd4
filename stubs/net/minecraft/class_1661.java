// Stand-in for Minecraft's player inventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    /**
     * Size is however many stacks were added; Minecraft's player inventory has a fixed slot count.
     */
    public int method_5439() {
        return size();
    }

    public class_1799 method_5438(int slot) {
        return get(slot);
    }

    public class_1799 method_5441(int slot) {
        return set(slot, class_1799.field_8037);
    }
}

// Stand-in for Minecraft's recipe.
package net.minecraft;

public interface class_1860<C> {
    class_1799 getOutput();
}

// Stand-in for Minecraft's recipe manager.
package net.minecraft;

import java.util.List;

public record class_1863(List<class_1860<?>> method_8126) {
}

// Stand-in for Minecraft's text and its style.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_2561(String text, int color) {
    public static class_2561 method_43470(String text) {
        // Minecraft's literal text has no colour set; this stub makes it white.
        return new class_2561(text, 0xFFFFFF);
    }

    public class_2561 method_27694(UnaryOperator<class_2561> style) {
        return style.apply(this);
    }

    public class_2561 method_36139(int color) {
        return new class_2561(text, color);
    }
}

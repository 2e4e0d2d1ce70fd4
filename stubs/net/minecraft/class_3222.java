// Stand-in for Minecraft's server player.
package net.minecraft;

public record class_3222(class_1661 method_31548) {
    public class_1799 method_5998(class_1268 hand) {
        // Minecraft returns the stack held in the given hand; this stub ignores the hand and
        // returns slot 0.
        return method_31548.get(0);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
    }
}

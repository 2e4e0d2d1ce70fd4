// Stand-in for Minecraft's items and item type.
package net.minecraft;

public record class_1802(String name) {
    public static final class_1802 field_8833 = new class_1802("elytra");
}

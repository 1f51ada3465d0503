// Stand-in for Minecraft's ItemStack: one item, or none when empty.
package net.minecraft;

/**
 * An empty stack holds null here; Minecraft's holds air.
 */
public record class_1799(class_1802 item) {
    public boolean method_31574(class_1802 other) { return item == other; }
}

// Stand-in for Minecraft's Blocks: the respawn anchor.
package net.minecraft;

public interface class_2246 {
    class_4969 field_23152 = new class_4969();
}

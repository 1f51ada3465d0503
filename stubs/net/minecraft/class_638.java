// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.Map;

public record class_638(Map<class_2338, class_2680> blocks, class_2874 method_8597) {
    /**
     * Unlisted positions give null here, unlike Minecraft, which returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
}

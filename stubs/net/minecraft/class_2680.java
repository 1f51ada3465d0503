// Stand-in for Minecraft's BlockState: a block and its one property, the charge.
package net.minecraft;

public record class_2680(Object block, int charges) {
    public boolean method_27852(Object other) { return block == other; }

    /**
     * Ignores the property and always gives the charge; Minecraft looks it up.
     */
    public Integer method_11654(Object property) { return charges; }
}

// Stand-in for Minecraft's RespawnAnchorBlock, with its charge property.
package net.minecraft;

public class class_4969 {
    /**
     * A plain string here, not Minecraft's integer property.
     */
    public static final Object field_23153 = "charges";
}

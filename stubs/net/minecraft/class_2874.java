// Stand-in for Minecraft's DimensionType, with the accessor Mixin adds at run time.
package net.minecraft;

import net.solvaza.rrae.mixin.IDimensionTypeMixin;

public record class_2874(boolean respawnAnchorWorks) implements IDimensionTypeMixin {
    public boolean getRespawnAnchorWorks() { return respawnAnchorWorks; }
}

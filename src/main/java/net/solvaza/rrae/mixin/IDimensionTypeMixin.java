/*
 * Generates a getter for the dimension type's respawnAnchorWorks field, which the
 * block-interaction mixin casts to and reads.
 */
package net.solvaza.rrae.mixin;

import net.minecraft.class_2874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2874.class)
public interface IDimensionTypeMixin {
    @Accessor("respawnAnchorWorks")
    boolean getRespawnAnchorWorks();
}

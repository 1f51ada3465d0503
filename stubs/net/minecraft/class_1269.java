// Stand-in for Minecraft's ActionResult: CONSUME.
package net.minecraft;

/**
 * Holds only CONSUME; Minecraft's has several results.
 */
public enum class_1269 { field_21466 }

// Stand-in for Minecraft's Items: glowstone.
package net.minecraft;

public enum class_1802 { field_8801 }

// Stand-in for Minecraft's PaintingVariants.
package net.minecraft;

public class class_7408 {
}

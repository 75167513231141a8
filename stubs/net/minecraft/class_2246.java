// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {
	public static final String field_22109 = "minecraft:ancient_debris";
}

// Stand-in for Minecraft's BlockState, its block an id
package net.minecraft;

public record class_2680(String method_26204) {
}

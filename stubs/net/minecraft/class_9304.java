// Stand-in for Minecraft's ItemEnchantmentsComponent
package net.minecraft;

import java.util.HashMap;

public class class_9304 extends HashMap<String, Integer> {
	public int method_57536(String enchantment) {
		return getOrDefault(enchantment, 0);
	}
}

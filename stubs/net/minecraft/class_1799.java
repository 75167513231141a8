// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public String item;
	public class_9304 enchantments = new class_9304();

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * Gives a mutable map, whereas Minecraft's enchantments component is immutable.
	 */
	public class_9304 method_58657() {
		return enchantments;
	}
}

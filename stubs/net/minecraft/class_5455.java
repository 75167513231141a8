// Stand-in for Minecraft's DynamicRegistryManager
package net.minecraft;

public class class_5455 {
	public class_5455 method_30530(String registry) {
		return this;
	}

	/**
	 * Returns the key string unchanged, not a registry entry as in Minecraft.
	 */
	public String method_46747(String key) {
		return key;
	}
}

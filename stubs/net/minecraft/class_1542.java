// Stand-in for Minecraft's ItemEntity
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1799 stack;

	/**
	 * The world and coordinates are ignored, whereas Minecraft's ItemEntity is placed at that
	 * position.
	 */
	public class_1542(class_3218 world, double x, double y, double z, class_1799 stack) {
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
	}

	public void method_35190() {
	}
}

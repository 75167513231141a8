// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creative, canHarvest = true;

	public boolean method_7337() {
		return creative;
	}

	/**
	 * The state is ignored, unlike Minecraft's per-block check.
	 */
	public boolean method_7305(class_2680 state) {
		return canHarvest;
	}
}

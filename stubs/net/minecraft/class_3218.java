// Stand-in for Minecraft's ServerWorld
package net.minecraft;

import java.util.*;

public class class_3218 implements class_1936 {
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		// An unset position gives null, whereas Minecraft gives air.
		return blocks.get(pos);
	}

	public class_5455 method_30349() {
		return new class_5455();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}

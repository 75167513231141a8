// Stand-in for Fabric API's block break events
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = new Event<>();

	public interface Before {
		/**
		 * Fabric API passes World and PlayerEntity here, plus a nullable BlockEntity.
		 */
		boolean beforeBlockBreak(class_1936 world, class_1309 player, class_2338 pos, class_2680 state, Object blockEntity);
	}
}

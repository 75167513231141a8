/*
 * Adds chance-based extra drops when a player breaks one particular block. A before-break listener
 * passes the position and player to execute. Execute reads a level from the entity's held stack
 * through the world's registry. For levels 1 to 3 it rolls against fixed thresholds and spawns
 * copies of that block as item entities at the position. The listener returns the static
 * eventResult and then resets it.
 */
package net.mcreator.fortunenetherite.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class FortuneNetheriteProcedure {

	// Result handed back to the block break event; reset to true after each call
	public static boolean eventResult = true;

	/**
	 * Each construction registers one more listener, so building this twice makes every break roll
	 * twice.
	 */
	public FortuneNetheriteProcedure() {
		// Returning true from this event lets the break go ahead, and returning false stops it.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns early for a null entity, or for a player failing either of two checks on the
		// block state at the position. Entities that are not players pass through.
		if (entity == null || entity instanceof class_1657 _plr && (_plr.method_7337() || !_plr.method_7305(world.method_8320(class_2338.method_49637(x, y, z)))))
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22109) {
			// The level is looked up anew in each branch. Only one value can match, so at most one
			// branch runs, and levels above 3 add nothing.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 1) {
				// A draw of 1 to 100 with "< 18" passes only on 1 through 17.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 18) {
					// Items are spawned only when the world is a server level, so elsewhere a
					// passed roll does nothing.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
						entityToSpawn.method_6982(10);
						entityToSpawn.method_35190();
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 2) {
				if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 35) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
						entityToSpawn.method_6982(10);
						entityToSpawn.method_35190();
						_level.method_8649(entityToSpawn);
					}
				}
				// This roll is independent of the one above (1 through 34 versus 1 through 7), so
				// both extras can drop on one break.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 8) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
						entityToSpawn.method_6982(10);
						entityToSpawn.method_35190();
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 3) {
				// The rolls at the two nested checks only happen after this one passes on 1
				// through 64, so the second and third extra items both depend on it.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 65) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
						entityToSpawn.method_6982(10);
						entityToSpawn.method_35190();
						_level.method_8649(entityToSpawn);
					}
					if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 25) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
					}
					if (class_3532.method_15395(class_5819.method_43047(), 1, 100) < 15) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22109));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

// Stand-in for the host: starts the mod and has a player break blocks
package example;

import java.util.List;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.fortunenetherite.FortuneNetheriteMod;
import net.mcreator.fortunenetherite.FortuneNetheriteModClient;
import net.minecraft.*;

public class BreakAncientDebris {
	public static final class_1657 player = new class_1657();

	public static void main(String[] args) {
		new FortuneNetheriteMod().onInitialize();
		new FortuneNetheriteModClient().onInitializeClient();
		System.out.println(breakBlocks(class_2246.field_22109, Integer.parseInt(args[0]), Integer.parseInt(args[1])).size() + " extra ancient debris");
	}

	public static List<class_1297> breakBlocks(String block, int level, int count) {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 16, 0);
		class_2680 state = new class_2680(block);
		world.blocks.put(pos, state);
		player.mainHand = new class_1799("minecraft:netherite_pickaxe");
		player.mainHand.method_58657().put(class_1893.field_9130, level);
		// Every listener runs and its boolean result is ignored, unlike Fabric API, where
		// returning false cancels the break; the block also stays in place between iterations.
		for (int i = 0; i < count; i++)
			for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE)
				listener.beforeBlockBreak(world, player, pos, state, null);
		return world.entities;
	}
}

/*
 * Runs simulated breaks and checks how many ancient debris item entities spawn. The count should
 * rise with Fortune level, and no items should spawn at level 0, on another block or in creative
 * mode.
 */
package net.mcreator.fortunenetherite;

import static example.BreakAncientDebris.breakBlocks;
import static example.BreakAncientDebris.player;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class FortuneNetheriteModTest {
	@Test
	public void fortuneDropsExtraAncientDebris() {
		String debris = class_2246.field_22109;
		new FortuneNetheriteMod().onInitialize();
		assertEquals(170, breakBlocks(debris, 1, 1000).size(), 50);
		assertEquals(410, breakBlocks(debris, 2, 1000).size(), 70);
		assertEquals(883, breakBlocks(debris, 3, 1000).size(), 100);
		assertEquals(debris, ((class_1542) breakBlocks(debris, 3, 20).get(0)).stack.item);
		assertEquals(0, breakBlocks(debris, 0, 1000).size());
		assertEquals(0, breakBlocks("minecraft:stone", 3, 1000).size());
		// The player is one shared static object and nothing here resets it, so creative mode
		// stays on for every later call; this check has to come last.
		player.creative = true;
		assertEquals(0, breakBlocks(debris, 3, 1000).size());
	}
}

package net.mcreator.fortunenetherite;

import static example.BreakAncientDebris.breakBlocks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1542;
import org.junit.Test;

public class FortuneNetheriteModTest {
	@Test
	public void fortuneDropsExtraAncientDebris() {
		new FortuneNetheriteMod().onInitialize();
		assertEquals(170, breakBlocks("minecraft:ancient_debris", 1, 1000).size(), 50);
		assertEquals(410, breakBlocks("minecraft:ancient_debris", 2, 1000).size(), 70);
		assertEquals(883, breakBlocks("minecraft:ancient_debris", 3, 1000).size(), 100);
		assertEquals("minecraft:ancient_debris", ((class_1542) breakBlocks("minecraft:ancient_debris", 3, 20).get(0)).stack.item);
		assertTrue(breakBlocks("minecraft:ancient_debris", 0, 1000).isEmpty());
		assertTrue(breakBlocks("minecraft:stone", 3, 1000).isEmpty());
	}
}

/*
 * Loading constructs the procedure, whose constructor registers its block-break listener once per
 * call.
 */
package net.mcreator.fortunenetherite.init;

import net.mcreator.fortunenetherite.procedures.FortuneNetheriteProcedure;

public class FortuneNetheriteModProcedures {
	public static void load() {
		new FortuneNetheriteProcedure();
	}
}

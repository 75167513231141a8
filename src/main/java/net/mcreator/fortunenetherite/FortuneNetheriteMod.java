/*
 * Fabric main entrypoint; when the loader starts the mod, it only hands over to
 * FortuneNetheriteModProcedures.load.
 */
package net.mcreator.fortunenetherite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fortunenetherite.init.FortuneNetheriteModProcedures;

public class FortuneNetheriteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FortuneNetheriteModProcedures.load();
	}
}

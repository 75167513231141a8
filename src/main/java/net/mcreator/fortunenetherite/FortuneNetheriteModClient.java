/*
 * Client entry point whose initialization hook runs nothing, so client startup adds no behavior.
 */
package net.mcreator.fortunenetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FortuneNetheriteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

/*
 * Client-side Fabric entry point whose initialization hook is empty, so no client-only setup
 * happens here.
 */
package net.mcreator.pmpeldergerechtigkeitfabric1218;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PmpelDerGerechtigkeitModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

/*
 * Entry point run at mod startup; it registers the mod's item, then sets up its tabs.
 */
package net.mcreator.pmpeldergerechtigkeitfabric1218;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pmpeldergerechtigkeitfabric1218.init.PmpelDerGerechtigkeitModItems;
import net.mcreator.pmpeldergerechtigkeitfabric1218.init.PmpelDerGerechtigkeitModTabs;

public class PmpelDerGerechtigkeitMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs first, so POEMPEL is already assigned when the tab setup runs.
		PmpelDerGerechtigkeitModItems.load();
		PmpelDerGerechtigkeitModTabs.load();
	}
}

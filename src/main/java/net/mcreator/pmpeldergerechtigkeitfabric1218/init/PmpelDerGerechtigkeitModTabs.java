/*
 * When load() is called, registers a listener that adds the POEMPEL item to one existing item
 * group.
 */
package net.mcreator.pmpeldergerechtigkeitfabric1218.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PmpelDerGerechtigkeitModTabs {
	public static void load() {
		// The lambda runs when that group's entries are built, not when it is registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(PmpelDerGerechtigkeitModItems.POEMPEL);
		});
	}
}

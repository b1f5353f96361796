/*
 * Creates and registers the one poempel item and keeps it in a static field for other code.
 */
package net.mcreator.pmpeldergerechtigkeitfabric1218.init;

import net.mcreator.pmpeldergerechtigkeitfabric1218.item.PoempelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PmpelDerGerechtigkeitModItems {
	/**
	 * Null until load() has run.
	 */
	public static class_1792 POEMPEL;

	public static void load() {
		// Builds a key from the namespaced id and passes PoempelItem::new with a fresh settings
		// object to the factory.
		POEMPEL = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("pmpel_der_gerechtigkeit:poempel")), PoempelItem::new, new class_1792.class_1793());
	}
}

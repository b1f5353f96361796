/*
 * An item class whose settings get a shared tool material that is built once in the static block.
 */
package net.mcreator.pmpeldergerechtigkeitfabric1218.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PoempelItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL;

	public PoempelItem(class_1792.class_1793 settings) {
		// TOOL_MATERIAL is already set here because static initialization runs before any
		// constructor.
		super(settings.method_66333(TOOL_MATERIAL, 6.5F, -2.4F).method_24359());
	}

	static {
		// Repair items come from the tag pmpel_der_gerechtigkeit:poempel_repair_items.
		TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1800, 8f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("pmpel_der_gerechtigkeit:poempel_repair_items")));
	}
}

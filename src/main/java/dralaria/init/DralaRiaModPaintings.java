/*
 * Registers twelve entries in the shared registry field_41182 of class_7923 through the static
 * class_2378.method_10230, pairing each class_2960 key built from DralaRiaMod.MODID and a path
 * with a new class_1535 made from two numbers. Entries go in strictly in listing order, and the
 * class keeps no fields, so nothing carries over between calls.
 */
package dralaria.init;

import dralaria.DralaRiaMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DralaRiaModPaintings {
	/**
	 * Called from DralaRiaMod.onInitialize. Each key is MODID plus a path, so paths
	 * must stay distinct from one another. Each run builds new objects for the same keys, so a
	 * second call repeats all twelve.
	 */
	public static void load() {
		// First group: three entries, each built with the pair 32 and 32.
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "kurumi"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "takina"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "chisato"), new class_1535(32, 32));
		// The next five entries all use 32 and 16; chisato_gun_2 is registered just before
		// chisato_gun, and the suffix alone keeps their keys apart.
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "chisato_gun_2"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "chisato_gun"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "lycoris_recoil"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "takina_checks_chisatos_heart"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "kurumi_and_mika"), new class_1535(32, 16));
		// The last four entries use 64 and 32, doubling the first number of the 32 by 32 group.
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "happy"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "takina_gun"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "lycoris_recoil_2"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(DralaRiaMod.MODID, "lycoris_recoil_bench"), new class_1535(64, 32));
	}
}

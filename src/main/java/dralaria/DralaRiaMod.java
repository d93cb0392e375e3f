package dralaria;

import dralaria.init.DralaRiaModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DralaRiaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every key built in DralaRiaModPaintings; changing it renames all
	 * of them at once.
	 */
	public static final String MODID = "lycoris_recoil_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DralaRiaMod");
		DralaRiaModPaintings.load();
	}
}

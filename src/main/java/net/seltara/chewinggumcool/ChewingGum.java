/*
 * Mod entry point run at startup: it triggers item registration, then item group registration, and
 * logs a greeting; the group's icon and entries refer to the items registered first.
 */
package net.seltara.chewinggumcool;

import net.fabricmc.api.ModInitializer;
import net.seltara.chewinggumcool.item.ModItemGroup;
import net.seltara.chewinggumcool.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChewingGum implements ModInitializer {
	public static final String MOD_ID = "chewinggumcool";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroup.registerItemGroups();

		LOGGER.info("Hello Fabric world!");
	}
}

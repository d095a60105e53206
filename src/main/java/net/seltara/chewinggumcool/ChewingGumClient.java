/*
 * Client entry point whose hook is empty, so no client-only setup runs.
 */
package net.seltara.chewinggumcool;

import net.fabricmc.api.ClientModInitializer;

public class ChewingGumClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

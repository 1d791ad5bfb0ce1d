package mirivik.craftablelead;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client; shared setup goes in CraftableLead's onInitialize instead.
 */
public class CraftableLeadClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

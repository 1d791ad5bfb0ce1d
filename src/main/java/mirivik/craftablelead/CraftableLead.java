package mirivik.craftablelead;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableLead implements ModInitializer {
	/**
	 * The logger below is named from MOD_ID, so changing it renames every log line's source.
	 */
	public static final String MOD_ID = "craftablelead";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}

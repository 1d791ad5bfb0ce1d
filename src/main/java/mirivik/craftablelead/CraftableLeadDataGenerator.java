/*
 * Implements Fabric's data generation entrypoint with an empty hook, so this entrypoint adds no
 * data providers or packs.
 */
package mirivik.craftablelead;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftableLeadDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}

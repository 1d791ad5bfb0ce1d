// Stands in for the game with Fabric Loader: calls the mod's entrypoints.
import mirivik.craftablelead.CraftableLead;
import mirivik.craftablelead.CraftableLeadClient;
import mirivik.craftablelead.CraftableLeadDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Minecraft {
	public static void main(String[] args) {
		new CraftableLead().onInitialize();
		new CraftableLeadClient().onInitializeClient();
		new CraftableLeadDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}

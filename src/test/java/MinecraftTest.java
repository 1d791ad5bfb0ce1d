/**
 * Smoke test that runs the stub launcher, which calls the mod's three entrypoints in order.
 */
public class MinecraftTest {
	public void testMain() {
		// An empty array is enough because main never reads its arguments.
		Minecraft.main(new String[0]);
	}
}

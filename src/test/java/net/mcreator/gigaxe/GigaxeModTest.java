/*
 * Runs the mod's pre-initialization with an empty event and passes only if the shared OBJLoader
 * instance then holds the "gigaxe" domain.
 */
package net.mcreator.gigaxe;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GigaxeModTest {
	@Test
	public void preInitAddsGigaxeDomain() {
		new GigaxeMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("gigaxe"));
	}
}

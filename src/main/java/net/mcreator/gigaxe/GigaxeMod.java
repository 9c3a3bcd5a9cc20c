/*
 * Hands the pre-initialization event straight to the static proxy, which starts out as a
 * ClientProxyGigaxeMod instance.
 */
package net.mcreator.gigaxe;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GigaxeMod {
	public static IProxyGigaxeMod proxy = new ClientProxyGigaxeMod();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}

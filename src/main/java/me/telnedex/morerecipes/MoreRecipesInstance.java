/*
 * Registers the mod with Forge and forwards its preinit and init lifecycle events to one shared
 * static proxy instance.
 */
package me.telnedex.morerecipes;

import me.telnedex.morerecipes.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = MoreRecipesInstance.MODID, name = MoreRecipesInstance.NAME, version = MoreRecipesInstance.VERSION)
public class MoreRecipesInstance {

	public static final String MODID = "morerecipes";
   	public static final String VERSION = "1.1";
   	public static final String NAME = "Craftable Netherstar";

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// The proxy's postinit runs here, inside the init phase, right after init and with the
		// same initialization event.
		proxy.postinit(event);
	}
   	
}

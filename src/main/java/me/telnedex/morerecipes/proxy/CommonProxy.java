/*
 * Receives the lifecycle calls forwarded from the mod class; every handler body is empty.
 */
package me.telnedex.morerecipes.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preinit(FMLPreInitializationEvent event) 
	{
		
	}
	
	public void init(FMLInitializationEvent event) 
	{
		
	}
	
	/**
	 * Takes the init event because it is called during the init phase.
	 */
	public void postinit(FMLInitializationEvent event) 
	{
		
	}
}

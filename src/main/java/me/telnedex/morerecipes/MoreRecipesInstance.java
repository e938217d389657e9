package me.telnedex.morerecipes;

public class MoreRecipesInstance {

	/**
	 * Forge requires lowercase mod ids, so keep MODID lowercase.
	 */
	public static final String MODID = "morerecipes";
   	public static final String VERSION = "1.1";
   	public static final String NAME = "Craftable Netherstar";
   	
}

/*
 * Declares an empty public class with no fields or methods.
 */
package me.telnedex.morerecipes.init;

public class MoreRecipesTabs {
	
}

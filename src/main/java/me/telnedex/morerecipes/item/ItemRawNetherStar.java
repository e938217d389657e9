/*
 * Declares an empty public class that holds no state or behavior.
 */
package me.telnedex.morerecipes.item;

public class ItemRawNetherStar {
	
}

/*
 * Checks that init passes its exact event object to the proxy's postinit, by installing a proxy
 * that records what it receives.
 */
package me.telnedex.morerecipes;

import me.telnedex.morerecipes.proxy.CommonProxy;
import net.minecraftforge.fml.common.event.*;
import org.junit.*;

public class MoreRecipesInstanceTest {
	FMLInitializationEvent postinitEvent;

	@Test
	public void initHandsTheEventOnToPostinit()
	{
		// The proxy field is static, so this replacement outlives the test.
		MoreRecipesInstance.proxy = new CommonProxy()
		{
			@Override
			public void postinit(FMLInitializationEvent event)
			{
				postinitEvent = event;
			}
		};
		FMLInitializationEvent event = new FMLInitializationEvent();
		new MoreRecipesInstance().init(event);
		Assert.assertSame(event, postinitEvent);
	}
}

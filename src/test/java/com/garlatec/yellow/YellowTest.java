/*
 * Runs Yellow through its lifecycle under Robolectric and checks that the billing database file
 * exists afterwards.
 */
package com.garlatec.yellow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YellowTest
{
	@Test
	public void runsItsLifecycle()
	{
		// setup() already creates, starts and resumes the activity before the explicit pause,
		// resume and destroy.
		assertTrue(Robolectric.buildActivity(Yellow.class).setup().pause().resume().destroy().get()
				.getDatabasePath("billing.db").exists());
	}
}

/*
 * Base of the singleton helpers; each later call to initialize replaces the stored activity.
 */
package com.garlatec;

import android.app.Activity;

/** Keeps the activity for the engine's later calls. */
public class VuHelper
{
	protected Activity mActivity;

	public void initialize(Activity activity)
	{
		mActivity = activity;
	}
}

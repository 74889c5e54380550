package com.swarmconnect;

import android.app.Activity;

/** Stands in for the Swarm service. */
public class Swarm
{
	public static void setActive(Activity activity)
	{
	}

	public static void setInactive(Activity activity)
	{
	}
}

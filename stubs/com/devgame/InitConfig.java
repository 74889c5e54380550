package com.devgame;

import android.app.Activity;

/** Stands in for the config library. */
public class InitConfig
{
	public static void init(Activity activity)
	{
	}

	public static void destroy(Activity activity)
	{
	}
}

package com.nvidia.devtech.Analytics;

import android.content.Context;

/** Stands in for NVIDIA's install report server. */
public class InstallReporter
{
	public static void checkAndSendInstallReport(Context context, boolean send)
	{
	}
}

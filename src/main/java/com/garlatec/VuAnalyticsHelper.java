/*
 * Keeps one shared analytics helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuAnalyticsHelper extends VuHelper
{
	private static VuAnalyticsHelper smInstance = new VuAnalyticsHelper();

	public static VuAnalyticsHelper getInstance()
	{
		return smInstance;
	}
}

/*
 * Keeps one shared cloud data helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuCloudDataHelper extends VuHelper
{
	private static VuCloudDataHelper smInstance = new VuCloudDataHelper();

	public static VuCloudDataHelper getInstance()
	{
		return smInstance;
	}
}

/*
 * Keeps one shared community helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuCommunityHelper extends VuHelper
{
	private static VuCommunityHelper smInstance = new VuCommunityHelper();

	public static VuCommunityHelper getInstance()
	{
		return smInstance;
	}
}

/*
 * Keeps one shared achievement helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuAchievementHelper extends VuHelper
{
	private static VuAchievementHelper smInstance = new VuAchievementHelper();

	public static VuAchievementHelper getInstance()
	{
		return smInstance;
	}
}

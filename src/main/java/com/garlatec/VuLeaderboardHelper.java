/*
 * Keeps one shared leaderboard helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuLeaderboardHelper extends VuHelper
{
	private static VuLeaderboardHelper smInstance = new VuLeaderboardHelper();

	public static VuLeaderboardHelper getInstance()
	{
		return smInstance;
	}
}

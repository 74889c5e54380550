/*
 * Keeps one shared sign-in helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuSignInHelper extends VuHelper
{
	private static VuSignInHelper smInstance = new VuSignInHelper();

	public static VuSignInHelper getInstance()
	{
		return smInstance;
	}
}

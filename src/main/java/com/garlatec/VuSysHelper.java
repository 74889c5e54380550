/*
 * Keeps one shared system helper; VuHelper.initialize supplies its activity.
 */
package com.garlatec;

public class VuSysHelper extends VuHelper
{
	private static VuSysHelper smInstance = new VuSysHelper();

	public static VuSysHelper getInstance()
	{
		return smInstance;
	}
}

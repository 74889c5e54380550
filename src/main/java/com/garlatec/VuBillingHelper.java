/*
 * Keeps one shared billing helper that opens the billing database in onCreate and closes it in
 * onDestroy.
 */
package com.garlatec;

import android.app.Activity;

import net.robotmedia.billing.model.BillingDB;

public class VuBillingHelper
{
	private static VuBillingHelper smInstance = new VuBillingHelper();

	private BillingDB mBillingDB;

	public static VuBillingHelper getInstance()
	{
		return smInstance;
	}

	public void onCreate(Activity activity)
	{
		mBillingDB = new BillingDB(activity);
	}

	public void onDestroy()
	{
		// onCreate must run first, because mBillingDB stays null until then.
		mBillingDB.close();
	}
}

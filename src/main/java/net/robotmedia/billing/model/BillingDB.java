/*
 * Wraps PurchaseDbHelper: the constructor opens the database for writing, and close releases it.
 */
package net.robotmedia.billing.model;

import android.content.Context;

public class BillingDB {

	private final PurchaseDbHelper mDatabaseHelper;

	public BillingDB(Context context) {
		mDatabaseHelper = new PurchaseDbHelper(this, context);
		mDatabaseHelper.getWritableDatabase();
	}

	public void close() {
		mDatabaseHelper.close();
	}

}

/*
 * Opens the local SQLite file billing.db at schema version 1 and keeps a reference to the
 * BillingDB that owns it.
 */
package net.robotmedia.billing.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class PurchaseDbHelper extends SQLiteOpenHelper {

	final BillingDB billingDb;

	public PurchaseDbHelper(BillingDB billing, Context context) {
		super(context, "billing.db", null, 1);
		billingDb = billing;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Runs only when the database file does not exist yet, creating a five-column purchases
		// table keyed by a text _id.
		db.execSQL("CREATE TABLE purchases("
				+ "_id"
				+ " TEXT PRIMARY KEY, " + "productId"
				+ " INTEGER, " + "state"
				+ " TEXT, " + "purchaseTime"
				+ " TEXT, " + "developerPayload" + " INTEGER)");
	}

	/**
	 * Empty, so raising the version number would leave the existing table unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, final int oldVersion,
			final int newVersion) {
	}

}

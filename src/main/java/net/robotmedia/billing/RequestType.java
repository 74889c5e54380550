/*
 * The kinds of billing-service request, visible only inside this package.
 */
package net.robotmedia.billing;

enum RequestType {
	CHECK_BILLING_SUPPORTED,
	CHECK_SUBSCRIPTION_SUPPORTED,
	CONFIRM_NOTIFICATIONS,
	GET_PURCHASE_INFORMATION,
	REQUEST_PURCHASE,
	REQUEST_SUBSCRIPTION,
	RESTORE_TRANSACTIONS;
}

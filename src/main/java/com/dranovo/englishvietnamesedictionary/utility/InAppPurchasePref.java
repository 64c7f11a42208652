/*
 * Reads purchase flags from one private SharedPreferences file named by PREF_NAME, where the pro
 * flag and each SKU's flag are separate boolean keys.
 */
package com.dranovo.englishvietnamesedictionary.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own record of purchases, kept in SharedPreferences: a flag for the pro purchase and
 * one flag per purchased SKU. Billing is not rebuilt, so nothing in the app writes it.
 */
public class InAppPurchasePref {

	public static final String PREF_NAME = "in_app_purchase";
	public static final String KEY_PRO_PURCHASED = "pro_purchased";

	private final SharedPreferences preferences;

	public InAppPurchasePref(Context context) {
		preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public boolean getProPurchased() {
		return preferences.getBoolean(KEY_PRO_PURCHASED, false);
	}

	/**
	 * The SKU string itself is the key, so a SKU never recorded reads as false, and a SKU equal to
	 * KEY_PRO_PURCHASED would read the pro flag.
	 */
	public boolean getPurchasedStatus(String sku) {
		return preferences.getBoolean(sku, false);
	}
}

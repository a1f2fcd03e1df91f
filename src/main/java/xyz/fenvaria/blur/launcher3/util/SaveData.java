/*
 * Stores a bought product in the app's private "SaveData" preferences, with the SKU as the key and
 * PurchaseUtils.TAG_PURCHASED as the value.
 */
package xyz.fenvaria.blur.launcher3.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveData {

	private final SharedPreferences preferences;

	private SaveData(Context context) {
		preferences = context.getSharedPreferences("SaveData", Context.MODE_PRIVATE);
	}

	public static SaveData getInstance(Context context) {
		return new SaveData(context);
	}

	public void setPurChasedFullVersion(String sku) {
		// apply() saves in the background, and buying the same SKU again just overwrites its
		// entry.
		preferences.edit().putString(sku, PurchaseUtils.TAG_PURCHASED).apply();
	}
}

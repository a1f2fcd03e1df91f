/*
 * Holds in-app purchase identifiers and records a full-version purchase in SaveData when a product
 * ID matches the full-version SKU; any other ID is ignored.
 */
package xyz.fenvaria.blur.launcher3.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

@SuppressLint("NewApi")
public class PurchaseUtils {

	public static final String TAG_PURCHASED = "YES";

	// Google Play In App Purchase SKU
	public static final String ITEM_SKU_PURCHASE_REMOVE_ADS = "";
	public static final String ITEM_SKU_PURCHASE_COMMON_GAME = "";
	public static final String ITEM_SKU_PURCHASE_PRIVATE_GAME = "";
	public static final String ITEM_SKU_PURCHASE_FULLVERSION = "full_no_ads";
	
	
	// action request purchase
	public static final int REQUEST_CODE_PURCHARSE = 10001;
	
	public static final String EXTRA_DATA = "mypurchasetoken";
	
	
	public static final String IN_APP_BASE_64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

	/**
	 * Marks the SKU as purchased without querying any billing service; only the full-version SKU
	 * is saved and logged.
	 */
	public static void actionFakePurchase(Context context, String sku) {
		if (ITEM_SKU_PURCHASE_FULLVERSION.equals(sku)){
			SaveData.getInstance(context).setPurChasedFullVersion(sku);
			Log.d("actionFakePurchase", "purchase: " + sku);
		}
	}

	public static void actionPurchased(Context context, String productId,
			boolean checkAgain) {
		if (ITEM_SKU_PURCHASE_FULLVERSION.equals(productId)) {
			// With checkAgain true nothing is stored and only the log line below runs.
			if (!checkAgain) {
				SaveData.getInstance(context)
						.setPurChasedFullVersion(productId);
			}

			// Shares the log tag of actionFakePurchase, so both paths appear together in logcat.
			Log.d("actionFakePurchase", "purchase: " + productId);
			
		}
	}

}

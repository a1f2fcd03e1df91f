/*
 * Robolectric test that reads the app's "SaveData" preferences directly to check that
 * PurchaseUtils records a full-version purchase only when actionPurchased gets false, saving "YES"
 * under that SKU.
 */
package xyz.fenvaria.blur.launcher3.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseUtilsTest {

	@Test
	public void recordsOnlyFullVersionPurchase() {
		var context = RuntimeEnvironment.getApplication();
		var preferences = context.getSharedPreferences("SaveData", Context.MODE_PRIVATE);
		PurchaseUtils.actionFakePurchase(context, "other");
		PurchaseUtils.actionPurchased(context, "full_no_ads", true);
		// Neither the fake purchase of another SKU nor the call with true may write anything, so
		// the store must still be empty here.
		assertEquals(Map.of(), preferences.getAll());
		PurchaseUtils.actionPurchased(context, "full_no_ads", false);
		assertEquals(Map.of("full_no_ads", "YES"), preferences.getAll());
	}
}

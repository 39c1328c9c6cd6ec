package org.garlebex.purchase;

import android.util.Log;

/**
 * The purchase in progress: set by OMSBillingManager.payOld, ended by addPurchase or
 * onPurchaseFailed.
 */
public class PurchaseHelper {
    private static final String PURCHASE_TAG = "PURCHASE";

    /**
     * Product id of the purchase in progress, or null when none is.
     */
    public static String purchaseOrderId;

    public static void addPurchase(String orderId) {
        Log.d(PURCHASE_TAG, "addPurchase: " + orderId);
        purchaseOrderId = null;
    }

    public static void onPurchaseFailed(String orderId) {
        Log.d(PURCHASE_TAG, "onPurchaseFailed: " + orderId);
        purchaseOrderId = null;
    }
}

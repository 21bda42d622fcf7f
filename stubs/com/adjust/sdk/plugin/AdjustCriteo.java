// Stand-in for the Adjust Criteo plugin: writes the Criteo data into the event as partner parameters.
package com.adjust.sdk.plugin;

import android.text.TextUtils;

import com.adjust.sdk.AdjustEvent;

import java.util.List;

public final class AdjustCriteo {

    private AdjustCriteo() {
    }

    public static void injectViewProductIntoEvent(AdjustEvent event, String productId, String customerId) {
        event.addPartnerParameter("criteo_product", productId);
        event.addPartnerParameter("criteo_customer_id", customerId);
    }

    public static void injectViewListingIntoEvent(AdjustEvent event, List<String> productIds, String customerId) {
        event.addPartnerParameter("criteo_products", TextUtils.join(",", productIds));
        event.addPartnerParameter("criteo_customer_id", customerId);
    }

    public static void injectCartIntoEvent(AdjustEvent event, List<CriteoProduct> products, String customerId) {
        event.addPartnerParameter("criteo_products", TextUtils.join(",", products));
        event.addPartnerParameter("criteo_customer_id", customerId);
    }

    public static void injectTransactionConfirmedIntoEvent(AdjustEvent event, List<CriteoProduct> products,
                                                           String transactionId, String customerId) {
        injectCartIntoEvent(event, products, customerId);
        event.addPartnerParameter("criteo_transaction_id", transactionId);
    }
}

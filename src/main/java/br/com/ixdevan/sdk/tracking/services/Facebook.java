/*
 * Logs product views, add-to-cart and purchases to Facebook App Events. The constructor
 * initializes the SDK and creates the AppEventsLogger that every method uses. Each method packs
 * content type, content id, currency and shop country into a Bundle. It then logs that Bundle with
 * a value to sum: the product price or the order revenue.
 */
package br.com.ixdevan.sdk.tracking.services;

import android.app.Application;
import android.os.Bundle;

import br.com.ixdevan.sdk.tracking.model.CountryTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.util.Iterator;
import java.util.List;

public class Facebook {

    private AppEventsLogger logger;

    public Facebook(Application application) {

        if (logger == null) {

            // sdkInitialize runs first because activateApp and newLogger use the initialized SDK.
            FacebookSdk.sdkInitialize(application.getApplicationContext());
            AppEventsLogger.activateApp(application);
            FacebookSdk.setIsDebugEnabled(false);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
            logger = AppEventsLogger.newLogger(application);
        }
    }

    /**
     * Uses the full SKU with content type product_group. addToCart instead uses the simple SKU
     * with type product.
     */
    public void viewProduct(ProductTrackModel product, CountryTrackModel country) {

        Bundle parameters = new Bundle();
        parameters.putString("fb_content_type", "product_group");
        parameters.putString("fb_content_id", product.getSku());
        parameters.putString("fb_currency", country.getCurrencyCode());
        parameters.putString("shop_country", country.getCountryCode());

        logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, product.getPrice(), parameters);
    }

    public void addToCart(ProductTrackModel product, CountryTrackModel country) {

        Bundle parameters = new Bundle();
        parameters.putString("fb_content_type", "product");
        parameters.putString("fb_content_id", product.getSkuSimple());
        parameters.putString("fb_currency", country.getCurrencyCode());
        parameters.putString("shop_country", country.getCountryCode());

        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, product.getPrice(), parameters);
    }

    /**
     * Revenue is the value to sum. The content id lists the simple SKUs of all products in one
     * bracketed string.
     */
    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction, CountryTrackModel country) {

        Bundle parameters = new Bundle();
        parameters.putString("fb_currency", country.getCurrencyCode());
        parameters.putString("fb_content_type", "product");
        parameters.putString("fb_content_id", joinSkus(products));
        parameters.putString("fb_order_id", transaction.getId());
        parameters.putString("shop_country", country.getCountryCode());

        logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, transaction.getRevenue(), parameters);
    }

    private String joinSkus(List<ProductTrackModel> products){

        String urlParams = "[";

        Iterator<ProductTrackModel> productIterator = products.iterator();
        while (productIterator.hasNext()) {

            ProductTrackModel product = productIterator.next();
            urlParams += "'" + product.getSkuSimple() + "',";
        }

        // The last character is always cut. SKUs A1 and B2 give "['A1','B2']", while an empty list
        // gives "]" because the opening bracket itself is removed.
        urlParams = urlParams.substring(0, urlParams.length() - 1) + "]";

        return urlParams;
    }
}

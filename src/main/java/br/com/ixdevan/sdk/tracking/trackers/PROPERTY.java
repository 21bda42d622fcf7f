/*
 * Groups string keys for tracking properties as constants on a package-private annotation. The
 * annotation is retained only in source, and callers use its fields as plain string constants.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface PROPERTY {
    String TRANSACTION_ID = "transaction_id";
    String SKU_ID = "sku_id";
    String SKU_NAME = "sku_name";
    String ORDER_VALUE = "order_value";
    String BRAND_NAME = "brand_name";
    String GENDER = "gender";
    String CURRENT_PRICE = "sku_current_price";
    String FULL_PRICE = "sku_full_price";
    String DISCOUNT_RATE = "sku_current_discount_rate";
    String LAST_VIEWED_HOME = "last_viewed_home";
    String EXTERNAL_ID = "external_id";
}

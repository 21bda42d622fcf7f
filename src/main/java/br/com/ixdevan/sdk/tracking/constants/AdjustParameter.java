/*
 * Names the string keys for parameters sent with Adjust events, such as sku, price and device
 * details. SOURCE retention drops the annotation itself at compile time, but its constants stay
 * usable.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdjustParameter {
    String SKU = "sku";
    String SKU_LIST = "skus";
    String PRICE = "price";
    String RESULTS = "results";
    String QUERY = "query";
    String APP_VERSION = "app_version";
    String DEVICE_MODEL = "device_model";
    String DEVICE_TYPE = "device_type";
    /**
     * The value does not follow the constant's name, so match on the string itself.
     */
    String PUSH_TOKEN = "a4s_andr_device_id";
    String USER = "user_id";
    String CURRENCY = "currency_code";
    String TRACKER = "adjust_tracker";
    String CAMPAIGN = "adjust_campaign";
    String CREATIVE = "adjust_creative";
    String AD_GROUP = "adjust_adgroup";
    String SEGMENT = "segment";
    String COMMISSION_GROUP = "cg";
    String COMMISSION_GROUP_AWIN = "cg_awin";
    String TRANSACTION = "transaction_id";
    String SALE_VALUE = "value";
    String REVENUE_AWIN = "revenue_awin";
    String COUNTRY = "shop_country";
}

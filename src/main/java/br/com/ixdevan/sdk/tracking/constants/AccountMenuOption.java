/*
 * Lists the string values for account menu entries as constants on a source-retained annotation.
 * Interface fields are implicitly public static final, so the constants inline as compile-time
 * values.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AccountMenuOption {
    /**
     * "Login" is also the value of AnalyticsKey.Action.LOGIN and LoginType.PASSWORD.
     */
    String LOGIN = "Login";
    String LOGOUT = "Logout";
    String MY_ACCOUNT = "MyAccount";
    String ORDERS = "Orders";
    String EXCHANGE = "Exchange";
    String EXCHANGE_LATAM = "Exchange_Latam";
    String HELP_AND_FAQ = "HelpAndFaq";
    String REQUEST_ZALLENEX_CARD = "RequestZallenexCard";
    String COUPON = "Coupon";
    String BRANDS = "Brands";
    String LAST_SEEN = "LastSeen";
    String PRIVACY_AGREEMENT = "PrivacyAgreement";
    String PERMISSIONS = "Permissions";
    String FREIGHT_RULES = "FreightRules";
    String SETTINGS = "Settings";
}

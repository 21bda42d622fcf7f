/*
 * Seller code strings held as constants on a source-retained annotation, so seller ids can be
 * compared by name.
 */
package br.com.ixdevan.sdk.core.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SellersCode {

    String KANUI_ID = "92";
    String TRICAE_ID = "91";
    String ZALLENEX_ID = "0";
}

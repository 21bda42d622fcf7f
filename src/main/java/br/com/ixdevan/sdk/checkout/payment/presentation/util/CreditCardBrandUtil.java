/*
 * Maps card brand codes to drawable resources, and Samsung Pay brands to those same codes, so a
 * Samsung Pay card can be shown with the matching brand icon.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.util;

import br.com.ixdevan.sdk.checkout.R;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

public class CreditCardBrandUtil {

    public static int getBrandDrawable(int brand) {
        switch (brand) {
            case 1:
                return R.drawable.ck_card_brand_visa;
            case 2:
                return R.drawable.ck_card_brand_mastercard;
            case 3:
                return R.drawable.ck_card_brand_amex;
            case 4:
                return R.drawable.ck_card_brand_diners;
            case 5:
                return R.drawable.ck_card_brand_hipercard;
            case 6:
                return R.drawable.ck_card_brand_elo;
        }

        // Any code outside 1 to 6, including 0, falls back to the generic card icon.
        return R.drawable.ck_ic_credit_card;
    }

    public static int getBrandCode(SpaySdk.Brand brand) {
        switch (brand) {
            case MASTERCARD: return 2;
            case VISA: return 1;
            case AMERICANEXPRESS: return 3;
            // Other brands map to 0, which getBrandDrawable shows as the generic icon.
            default: return 0;
        }
    }
}

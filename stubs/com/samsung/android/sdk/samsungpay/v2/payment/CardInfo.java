// Stand-in for the Samsung Pay SDK's CardInfo: the brand of a card in the wallet.
package com.samsung.android.sdk.samsungpay.v2.payment;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

public class CardInfo {

    private SpaySdk.Brand brand;

    public SpaySdk.Brand a() {
        return brand;
    }
}

// Stand-in for Samsung Pay: this device has no Samsung Pay, so every status is "not supported".
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.os.Bundle;

public class SamsungPay extends SpaySdk {

    /** The status of a device where Samsung Pay is not supported. */
    static final int SPAY_NOT_SUPPORTED = 0;

    final Context context;
    final PartnerInfo partnerInfo;

    public SamsungPay(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }

    /** Asks for the Samsung Pay status; the answer is always "not supported". */
    public void a(StatusListener listener) {
        listener.b(SPAY_NOT_SUPPORTED, new Bundle());
    }
}

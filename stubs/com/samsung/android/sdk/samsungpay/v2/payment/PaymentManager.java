// Stand-in for the Samsung Pay PaymentManager: no wallet here, so there are no cards and nothing is paid.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet;

import java.util.Collections;
import java.util.List;

public class PaymentManager extends SpaySdk {

    /** The error of a payment asked for where Samsung Pay is not supported. */
    static final int ERROR_NOT_SUPPORTED = -1;

    public interface CardInfoListener {
        void a(List<CardInfo> cards);

        void a(int errorCode, Bundle extras);
    }

    public interface CustomSheetTransactionInfoListener {
        void a(CardInfo cardInfo, CustomSheet sheet);

        void a(CustomSheetPaymentInfo paymentInfo, String credential, Bundle extras);

        void a(int errorCode, Bundle extras);
    }

    final Context context;
    final PartnerInfo partnerInfo;

    public PaymentManager(Context context, PartnerInfo partnerInfo) {
        this.context = context;
        this.partnerInfo = partnerInfo;
    }

    /** The cards in the wallet: there is no wallet, so none. */
    public void a(Bundle filter, CardInfoListener listener) {
        List<CardInfo> none = Collections.emptyList();
        listener.a(none);
    }

    /** Starts an in-app payment; it fails, and nothing is paid. */
    public void a(CustomSheetPaymentInfo paymentInfo, CustomSheetTransactionInfoListener listener) {
        listener.a(ERROR_NOT_SUPPORTED, new Bundle());
    }

    /** Updates the payment sheet; no sheet is ever shown. */
    public void a(CustomSheet sheet) {
    }
}

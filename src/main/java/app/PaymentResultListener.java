/*
 * Adapts a post-message service stub into a result callback that forwards each result code and
 * bundle, along with that stub, to PaymentManager.asInterface.
 */
package app;

import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;

public final class PaymentResultListener implements ServiceRequest.ResultCallback {
    private final PaymentManager.IPostMessageServiceStub stub;

    /**
     * Private so that instances come only from create.
     */
    private PaymentResultListener(PaymentManager.IPostMessageServiceStub iPostMessageServiceStub) {
        this.stub = iPostMessageServiceStub;
    }

    @Override
    public final void onPaymentResult(int i, Bundle bundle) {
        PaymentManager.asInterface(this.stub, i, bundle);
    }

    /**
     * Each call builds a new listener bound to the given stub.
     */
    public static ServiceRequest.ResultCallback create(PaymentManager.IPostMessageServiceStub iPostMessageServiceStub) {
        return new PaymentResultListener(iPostMessageServiceStub);
    }
}

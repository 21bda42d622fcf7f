/*
 * Single shared status listener, created when the class loads, that passes each status code to a
 * static PaymentManager method; the private constructor blocks other instances.
 */
package o;

import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;

/**
 * Shared listener that forwards the status code to PaymentManager.
 */
public final class PaymentStatusListener implements PaymentCallbacks.StatusListener {

    private static final PaymentStatusListener instance =
            new PaymentStatusListener();

    private PaymentStatusListener() {
    }

    public static PaymentCallbacks.StatusListener getInstance() {
        return instance;
    }

    @Override
    public void onStatus(int status, Bundle bundle) {
        // The Bundle argument is not used.
        PaymentManager.IPostMessageServiceStub(status);
    }

}

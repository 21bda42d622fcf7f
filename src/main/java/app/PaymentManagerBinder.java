/*
 * Stateless singleton that converts a raw IBinder into the payment-manager interface during
 * service binding.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

import com.samsung.android.sdk.samsungpay.v2.payment.ISPaymentManager;

public final class PaymentManagerBinder implements ServiceBinding.BinderConverter {
    private static final PaymentManagerBinder instance = new PaymentManagerBinder();

    private PaymentManagerBinder() {

    }

    @Override
    public final IInterface toPaymentManager(IBinder iBinder) {
        // AIDL asInterface returns the local object for an in-process binder and a proxy
        // otherwise.
        return ISPaymentManager.Stub.asInterface(iBinder);
    }

    public static ServiceBinding.BinderConverter getInstance() {
        return instance;
    }
}

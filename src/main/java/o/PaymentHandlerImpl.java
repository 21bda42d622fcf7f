package o;

import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;

import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;

/**
 * Passes the stored manager and fields, with the bound service and callbacks, to
 * PaymentManager.aia_.
 */
public final class PaymentHandlerImpl implements PaymentCallbacks.Handler {

    private final PaymentManager manager;

    private final SdkSetup[] setups;

    private final ExternalEventMessenger messenger;

    // Only the manager is kept; setups and messenger are handed on as null.
    public static PaymentCallbacks.Handler create(
            PaymentManager manager, SdkSetup[] setups,
            ExternalEventMessenger messenger) {
        return new PaymentHandlerImpl(manager, null, null);
    }

    private PaymentHandlerImpl(PaymentManager manager, SdkSetup[] setups,
                               ExternalEventMessenger messenger) {
        this.manager = manager;
        this.setups = setups;
        this.messenger = messenger;
    }

    @Override
    public void handle(IInterface service, PaymentCallbacks callbacks)
            throws PackageManager.NameNotFoundException, RemoteException {
        // setups and messenger are null when built through create. NameNotFoundException and
        // RemoteException reach the caller.
        PaymentManager.aia_(manager, setups, messenger, service, callbacks);
    }

}

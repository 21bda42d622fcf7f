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

    // The manager, setups and messenger are kept and handed on as given.
    public static PaymentCallbacks.Handler create(
            PaymentManager manager, SdkSetup[] setups,
            ExternalEventMessenger messenger) {
        return new PaymentHandlerImpl(manager, setups, messenger);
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
        // setups and messenger are those passed to create. NameNotFoundException and
        // RemoteException reach the caller.
        PaymentManager.aia_(manager, setups, messenger, service, callbacks);
    }

}

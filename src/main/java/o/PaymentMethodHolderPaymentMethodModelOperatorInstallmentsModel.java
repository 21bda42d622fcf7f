/*
 * Provides the RemoteConfigWrapper from a LibraryModule through the get method of
 * schedulePushDeliveryandroid_sdk_base_release. get calls provideConfig, which reads the module's
 * read method on each call. A null result is turned into a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;

public final class PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne = 1;
    private static int stateTwo;
    /**
     * The single source of the config object. It is assigned once in the private constructor.
     */
    private final LibraryModule module;

    private PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel(LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 91;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // Whatever provideConfig returns is passed straight to the caller.
        RemoteConfigWrapper provideConfig = provideConfig();
        int i4 = stateOne + 9;
        stateTwo = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideConfig;
    }

    private RemoteConfigWrapper provideConfig() {
        int i = 2 % 2;
        // The module's read supplies the wrapper. It is called again on every request, not cached
        // here.
        RemoteConfigWrapper read = this.module.read();
        if (read != null) {
            int i2 = stateTwo + 33;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            int i4 = stateTwo + 117;
            stateOne = i4 % 128;
            int i5 = i4 % 2;
            return read;
        }
        // A missing config is reported at once instead of reaching code that expects a value.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps the module without calling it. The config is first read on the first get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<RemoteConfigWrapper> create(LibraryModule module) {
        int i = 2 % 2;
        PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel paymentMethodHolderPaymentMethodModelOperatorInstallmentsModel = new PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel(module);
        int i2 = stateOne + 81;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return paymentMethodHolderPaymentMethodModelOperatorInstallmentsModel;
    }
}

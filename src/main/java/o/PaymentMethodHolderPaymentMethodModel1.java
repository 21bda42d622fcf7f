/*
 * Hands out the OBAppliedFilterState_OBAppliedFilterStateIdGetter made by a LibraryModule's
 * provideActionReceiver through the get method of schedulePushDeliveryandroid_sdk_base_release.
 * Each get calls the module again and keeps no copy. A null answer is turned into a
 * NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class PaymentMethodHolderPaymentMethodModel1 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne;
    private static int stateTwo = 1;
    /**
     * Set once by create and read on each request.
     */
    private final LibraryModule module;

    private PaymentMethodHolderPaymentMethodModel1(LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateTwo + 111;
        stateOne = i2 % 128;
        if (i2 % 2 != 0) {
            provideActionReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        // The value returned by get comes only from this call.
        OBAppliedFilterState_OBAppliedFilterStateIdGetter provideActionReceiver = provideActionReceiver();
        int i3 = stateTwo + 21;
        stateOne = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return provideActionReceiver;
    }

    private OBAppliedFilterState_OBAppliedFilterStateIdGetter provideActionReceiver() {
        int i = 2 % 2;
        // The module is asked on every call, so any caching is left to the module.
        OBAppliedFilterState_OBAppliedFilterStateIdGetter provideActionReceiver = this.module.provideActionReceiver();
        if (provideActionReceiver != null) {
            int i2 = stateTwo + 37;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            int i4 = stateTwo + 51;
            stateOne = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return provideActionReceiver;
        }
        // Raised when the module returns null, so get never returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the module without calling it. The private constructor makes this the only way to get
     * an instance.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<OBAppliedFilterState_OBAppliedFilterStateIdGetter> create(LibraryModule module) {
        int i = 2 % 2;
        PaymentMethodHolderPaymentMethodModel1 paymentMethodHolderPaymentMethodModel1 = new PaymentMethodHolderPaymentMethodModel1(module);
        int i2 = stateOne + 15;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        return paymentMethodHolderPaymentMethodModel1;
    }
}

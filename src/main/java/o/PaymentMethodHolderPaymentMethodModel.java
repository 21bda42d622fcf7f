/*
 * Exposes the IUserDataManager made by a LibraryModule through the get method of
 * schedulePushDeliveryandroid_sdk_base_release. get delegates to provideUserDataManager, which
 * asks the module on every call. A null answer raises a NullPointerException. Nothing is cached in
 * this class, so repeated gets call the module again.
 */
package o;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class PaymentMethodHolderPaymentMethodModel implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne;
    private static int stateTwo = 1;
    /**
     * This is the only dependency, and only provideUserDataManager reads it.
     */
    private final LibraryModule module;

    private PaymentMethodHolderPaymentMethodModel(LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateTwo + 27;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        IUserDataManager provideUserDataManager = provideUserDataManager();
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
        return provideUserDataManager;
    }

    private IUserDataManager provideUserDataManager() {
        int i = 2 % 2;
        int i2 = stateOne + 75;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideUserDataManager();
            throw null;
        }
        // The module decides whether each call returns the same manager or a new one.
        IUserDataManager provideUserDataManager = this.module.provideUserDataManager();
        // A null from the module breaks the non-null contract and is raised here, not passed on.
        if (provideUserDataManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = stateTwo;
        int i4 = i3 + 79;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 85;
        stateOne = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideUserDataManager;
    }

    /**
     * The constructor is private, so this is the only way to build an instance. The module is
     * stored and not used until get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<IUserDataManager> create(LibraryModule module) {
        int i = 2 % 2;
        PaymentMethodHolderPaymentMethodModel paymentMethodHolderPaymentMethodModel = new PaymentMethodHolderPaymentMethodModel(module);
        int i2 = stateOne + 71;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return paymentMethodHolderPaymentMethodModel;
    }
}

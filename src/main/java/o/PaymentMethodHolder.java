/*
 * Provider that asks its LibraryModule for an EndpointManager through ICustomTabsServiceStub on
 * each get and returns it without caching. Instances come only from create, because the
 * constructor is private.
 */
package o;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class PaymentMethodHolder implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter2 = 0;
    private static int counter = 1;
    private final LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 97;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            provideEndpointManager();
            ((Object) null).hashCode();
            throw null;
        }
        return provideEndpointManager();
    }

    private PaymentMethodHolder(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    /**
     * A null from the module is turned into a NullPointerException here instead of being passed
     * on, so get never hands out a null EndpointManager.
     */
    private EndpointManager provideEndpointManager() {
        int i = 2 % 2;
        EndpointManager endpointManager = this.module.ICustomTabsServiceStub();
        if (endpointManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter2 + 97;
        int i4 = counter = i2 % 128;
        int i3 = i2 % 2;
        int i5 = i4 + 101;
        counter2 = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endpointManager;
    }

    /**
     * Only stores the module. The module is first queried when get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<EndpointManager> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        PaymentMethodHolder paymentMethodHolder = new PaymentMethodHolder(libraryModule);
        int i2 = counter + 19;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        return paymentMethodHolder;
    }
}

/*
 * Dagger factory that builds a LifecycleUnsubscriber from a provider of LifecycleOwner. create
 * wraps the provider in a factory, and get delegates to newUnsubscriber. newUnsubscriber asks the
 * provider for an owner on every call, so each get yields a new unsubscriber registered on
 * whatever owner the provider returns at that moment.
 */
package br.com.ixdevan.sdk.core.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LifecycleUnsubscriber_Factory implements Factory<LifecycleUnsubscriber> {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Queried once per built instance rather than when the factory is constructed, so the owner
     * need not exist yet when the factory is created.
     */
    private final Provider<LifecycleOwner> ownerProvider;

    public LifecycleUnsubscriber_Factory(Provider<LifecycleOwner> ownerProvider) {
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final LifecycleUnsubscriber get() {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 67;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LifecycleUnsubscriber newUnsubscriber = newUnsubscriber();
        int i3 = primaryCounter + 97;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return newUnsubscriber;
    }

    public final LifecycleUnsubscriber newUnsubscriber() {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        // The constructor subscribes the new object to the owner's lifecycle, so each call adds
        // one more observer to that lifecycle.
        LifecycleUnsubscriber lifecycleUnsubscriber = new LifecycleUnsubscriber(this.ownerProvider.get());
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return lifecycleUnsubscriber;
    }

    /**
     * Static entry point that only wraps the provider. It does no caching or scoping, so any
     * single-instance behaviour has to be applied where the factory is used.
     */
    public static Factory<LifecycleUnsubscriber> create(Provider<LifecycleOwner> ownerProvider) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        LifecycleUnsubscriber_Factory lifecycleUnsubscriber_Factory = new LifecycleUnsubscriber_Factory(ownerProvider);
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return lifecycleUnsubscriber_Factory;
    }
}

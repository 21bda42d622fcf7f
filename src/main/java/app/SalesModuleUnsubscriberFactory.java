/*
 * Supplies an AutomaticUnsubscriber built by SalesModule from a LifecycleUnsubscriber taken from
 * the injected provider. get() delegates to createUnsubscriber, which asks the provider for a
 * LifecycleUnsubscriber on each call and rejects a null result from the module. Instances come
 * only from the static create, which stores the module and provider as given.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.sales.di.SalesModule;

public final class SalesModuleUnsubscriberFactory implements Factory {
    private static int sCounterA;
    private static int sCounterB = 1;
    private final SalesModule salesModule;
    private final Provider<LifecycleUnsubscriber> messageProvider;

    private SalesModuleUnsubscriberFactory(SalesModule salesModule, Provider<LifecycleUnsubscriber> message) {
        this.salesModule = salesModule;
        this.messageProvider = message;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounterB + 85;
        sCounterA = i1 % 128;
        AutomaticUnsubscriber createUnsubscriber;
        if (i1 % 2 != 0) {
            createUnsubscriber = createUnsubscriber();
            int i2 = 54 / 0;
        } else {
            createUnsubscriber = createUnsubscriber();
        }
        int i2 = sCounterB + 83;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return createUnsubscriber;
    }

    private AutomaticUnsubscriber createUnsubscriber() {
        int i = 2 % 2;
        int i1 = sCounterA + 113;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            this.salesModule.provideAutomaticUnsubscriber(this.messageProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        AutomaticUnsubscriber unsubscriber = this.salesModule.provideAutomaticUnsubscriber(this.messageProvider.get());
        // The module method is treated as non-null: a null result becomes a NullPointerException
        // instead of being injected.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sCounterB + 117;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriber;
    }

    /**
     * The constructor is private, so this is the only way to build the factory; it performs no
     * null checks on its arguments.
     */
    public static Factory<AutomaticUnsubscriber> create(SalesModule salesModule, Provider<LifecycleUnsubscriber> message) {
        int i = 2 % 2;
        SalesModuleUnsubscriberFactory salesModuleUnsubscriberFactory = new SalesModuleUnsubscriberFactory(salesModule, message);
        int i1 = sCounterB + 113;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        return salesModuleUnsubscriberFactory;
    }
}

/*
 * Supplies an AutomaticUnsubscriber that SearchImageModule builds from a LifecycleUnsubscriber
 * taken from an injected provider. The constructor is private, so callers get the factory from the
 * static create method and then call get, which delegates to provideUnsubscriber. Each get asks
 * the unsubscriber provider again and passes its value into the module, so whether the same object
 * comes back depends on that provider and the module. A null result from the module is turned into
 * a NullPointerException rather than returned.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class AutomaticUnsubscriberFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private final SearchImageModule module;
    private final javax.inject.Provider<LifecycleUnsubscriber> unsubscriber;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideUnsubscriber();
            throw null;
        }
        return provideUnsubscriber();
    }

    private AutomaticUnsubscriberFactory(SearchImageModule searchImageModule, javax.inject.Provider<LifecycleUnsubscriber> provider) {
        this.module = searchImageModule;
        this.unsubscriber = provider;
    }

    private AutomaticUnsubscriber provideUnsubscriber() {
        int i = 2 % 2;
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideAutomaticUnsubscriber(this.unsubscriber.get());
            throw null;
        }
        // The provider's value goes straight into the module without a null check here; only the
        // module's result is checked below.
        AutomaticUnsubscriber automaticUnsubscriber = this.module.provideAutomaticUnsubscriber(this.unsubscriber.get());
        if (automaticUnsubscriber != null) {
            int i3 = flowCounter + 125;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 0 / 0;
            }
            return automaticUnsubscriber;
        }
        // Reached only when the module returned null, so get never hands out null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<AutomaticUnsubscriber> create(SearchImageModule searchImageModule, javax.inject.Provider<LifecycleUnsubscriber> provider) {
        int i = 2 % 2;
        AutomaticUnsubscriberFactory automaticUnsubscriberFactory = new AutomaticUnsubscriberFactory(searchImageModule, provider);
        flowCounter = (flowState + 35) % 128;
        return automaticUnsubscriberFactory;
    }
}

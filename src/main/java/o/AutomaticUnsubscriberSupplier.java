/*
 * Supplies an AutomaticUnsubscriber by passing the LifecycleUnsubscriber from the injected
 * provider to GenericFilterModule.provideAutomaticUnsubscriber. The static create factory builds
 * the supplier, and no work happens until get is called. get delegates to provideUnsubscriber,
 * which turns a null module result into a NullPointerException. The static seed and counter values
 * are shared by every instance and are updated on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class AutomaticUnsubscriberSupplier implements Supplier {
    private final GenericFilterModule module;
    private final Provider<LifecycleUnsubscriber> provider;

    /**
     * Private, so instances come only from create. Both references are stored as given, with no
     * null checks.
     */
    private AutomaticUnsubscriberSupplier(GenericFilterModule module,
            Provider<LifecycleUnsubscriber> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 25;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            provideUnsubscriber();
            throw null;
        }
        AutomaticUnsubscriber provideUnsubscriber = provideUnsubscriber();
        int i2 = counter + 27;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideUnsubscriber;
    }

    /**
     * Calls provider.get() each time this runs and hands the result to the module. If the module
     * returns null, execution breaks out of the labeled block and reaches the NullPointerException
     * at the end.
     */
    private AutomaticUnsubscriber provideUnsubscriber() {
        int i = 2 % 2;
        int i1 = counter + 23;
        seed = i1 % 128;
        check: {
            AutomaticUnsubscriber unsubscriber;
            if (i1 % 2 == 0) {
                unsubscriber = this.module.provideAutomaticUnsubscriber(this.provider.get());
                int i2 = 81 / 0;
                if (unsubscriber == null) {
                    break check;
                }
            } else {
                unsubscriber = this.module.provideAutomaticUnsubscriber(this.provider.get());
                if (unsubscriber == null) {
                    break check;
                }
            }
            int i2 = seed + 35;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            i3 += 37;
            int i4 = seed = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 49;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unsubscriber;
        }
        // Reached only when the module returned null, so this method never returns a null
        // unsubscriber.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the module and provider in a new supplier.
     */
    public static Supplier<AutomaticUnsubscriber> create(GenericFilterModule genericFilterModule,
            Provider<LifecycleUnsubscriber> provider) {
        int i = 2 % 2;
        AutomaticUnsubscriberSupplier supplier = new AutomaticUnsubscriberSupplier(genericFilterModule, provider);
        int i1 = counter + 29;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return supplier;
    }

    // Branch state for the opaque checks above.
    private static int counter;
    private static int seed = 1;
}

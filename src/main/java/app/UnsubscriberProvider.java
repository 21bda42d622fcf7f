/*
 * Dagger factory that gets a LifecycleUnsubscriber from its provider and hands it to
 * PriceFilterModule.provideAutomaticUnsubscriber, returning the resulting AutomaticUnsubscriber.
 * Instances come only from the static create method, which touches neither dependency. Each get
 * goes through createUnsubscriber, which asks the provider and module again, so nothing is cached
 * between calls. A null from the module ends in a NullPointerException instead of being returned.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class UnsubscriberProvider implements Factory {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    /**
     * Both final and supplied once through create.
     */
    private final PriceFilterModule module;
    private final Provider<LifecycleUnsubscriber> provider;

    @Override
    public final Object get() {
        int base = 2 % 2;
        // Counters wrap at 128; starting from counter 0, step is 47, sequence becomes 47, and
        // nextStep is 49.
        int step = counter + 47;
        sequence = step % 128;
        int parity = step % 2;
        AutomaticUnsubscriber unsubscriber = createUnsubscriber();
        int nextStep = counter + 49;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return unsubscriber;
    }

    private UnsubscriberProvider(
            PriceFilterModule module, Provider<LifecycleUnsubscriber> provider
    ) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Builds one AutomaticUnsubscriber per call; a null result breaks out of the labeled block
     * checked, skipping the return, so control falls through to the NullPointerException at the
     * end.
     */
    private AutomaticUnsubscriber createUnsubscriber() {
        int base = 2 % 2;
        // From counter 0, step is 85, which is odd, so the else branch runs; with counter still 0,
        // nextStep is 31.
        int step = counter + 85;
        sequence = step % 128;
        checked: {
            AutomaticUnsubscriber unsubscriber;
            if (step % 2 == 0) {
                unsubscriber = module.provideAutomaticUnsubscriber(provider.get());
                int fault = 49 / 0;
                if (unsubscriber == null) {
                    break checked;
                }
            } else {
                unsubscriber = module.provideAutomaticUnsubscriber(provider.get());
                if (unsubscriber == null) {
                    break checked;
                }
            }
            int nextStep = counter + 31;
            sequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                AutomaticUnsubscriber checkedUnsubscriber = (AutomaticUnsubscriber) unsubscriber;
                ((Object) null).hashCode();
                throw null;
            }
            AutomaticUnsubscriber checkedUnsubscriber = (AutomaticUnsubscriber) unsubscriber;
            return unsubscriber;
        }
        // Reached only through break checked, that is, when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Neither the provider nor the module is called here; work happens only in get.
     */
    public static Factory<AutomaticUnsubscriber> create(
            PriceFilterModule module, Provider<LifecycleUnsubscriber> provider
    ) {
        int base = 2 % 2;
        UnsubscriberProvider factory = new UnsubscriberProvider(module, provider);
        int step = counter + 97;
        sequence = step % 128;
        if (step % 2 == 0) {
            int fault = 26 / 0;
        }
        return factory;
    }

}

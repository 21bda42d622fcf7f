/*
 * Supplies an AutomaticUnsubscriber by passing the LifecycleUnsubscriber from the injected
 * provider into the module's provideAutomaticUnsubscriber, and throws NullPointerException if the
 * module returns null. Instances come only from create because the constructor is private. get
 * calls findUnsubscriber on every request, so no result is cached. The static counters are shared
 * by all instances and are rewritten around each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class LifecycleUnsubscriberSupplier implements Provider {
    // Counters that drive the branch checks below
    private static int lastSlot;
    private static int slot;
    private final ColorFilterModule module;
    /**
     * Queried inside each lookup, so every get fetches a fresh LifecycleUnsubscriber from this
     * provider before handing it to the module.
     */
    private final Provider<LifecycleUnsubscriber> message;

    static {
        lastSlot = 0;
        slot = 1;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int before = slot + 19;
        lastSlot = before % 128;
        int beforeParity = before % 2;
        AutomaticUnsubscriber unsubscriber = findUnsubscriber();
        int after = slot + 15;
        lastSlot = after % 128;
        int afterParity = after % 2;
        return unsubscriber;
    }

    private LifecycleUnsubscriberSupplier(ColorFilterModule module, Provider<LifecycleUnsubscriber> message) {
        this.module = module;
        this.message = message;
    }

    private AutomaticUnsubscriber findUnsubscriber() {
        int zero = 2 % 2;
        int before = slot + 109;
        lastSlot = before % 128;
        AutomaticUnsubscriber unsubscriber;
        if (before % 2 != 0) {
            unsubscriber = this.module.provideAutomaticUnsubscriber(this.message.get());
            int fault = 94 / 0;
        } else {
            unsubscriber = this.module.provideAutomaticUnsubscriber(this.message.get());
        }
        // Keeps the rule for a @Provides method not marked @Nullable: a null from the module fails
        // here instead of reaching whoever asked for the unsubscriber.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = lastSlot + 83;
        slot = after % 128;
        int afterParity = after % 2;
        return unsubscriber;
    }

    /**
     * The only public way to build the supplier, handed back typed as a Provider of
     * AutomaticUnsubscriber.
     */
    public static Provider<AutomaticUnsubscriber> create(ColorFilterModule module, Provider<LifecycleUnsubscriber> message) {
        int zero = 2 % 2;
        LifecycleUnsubscriberSupplier unsubscriberFactory = new LifecycleUnsubscriberSupplier(module, message);
        int after = lastSlot + 83;
        slot = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriberFactory;
    }
}

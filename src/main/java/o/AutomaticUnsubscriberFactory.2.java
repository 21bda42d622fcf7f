/*
 * Supplies an AutomaticUnsubscriber on demand by passing the LifecycleUnsubscriber from the
 * injected provider to CollectionsDetailsModule.provideAutomaticUnsubscriber, and rejects a null
 * result. create builds the factory and get triggers the build. Both of them, and the builder,
 * update two static counters that every instance shares. Each throws NullPointerException instead
 * of returning whenever a sum of those counters has the wrong parity. The provider is queried anew
 * on each get, so any caching is left to the provider and the module.
 */
package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule;

public final class AutomaticUnsubscriberFactory implements Factory {
    // State for the inserted control-flow checks.
    private static int flowSeed = 1;
    private static int flowCounter;
    private final CollectionsDetailsModule module;
    private final Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = flowCounter + 85;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            // On an even sum the unsubscriber is still built, so the module call and its side
            // effects happen, but the null dereference below then throws NullPointerException.
            buildAutomaticUnsubscriber();
            ((Object) null).hashCode();
            throw null;
        }
        return buildAutomaticUnsubscriber();
    }

    private AutomaticUnsubscriberFactory(CollectionsDetailsModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
        this.module = module;
        this.lifecycleUnsubscriberProvider = lifecycleUnsubscriberProvider;
    }

    private AutomaticUnsubscriber buildAutomaticUnsubscriber() {
        int i = 2 % 2;
        int next = flowCounter + 15;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            this.module.provideAutomaticUnsubscriber(this.lifecycleUnsubscriberProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Worked trace from fresh counters: create sets flowCounter to 8, get sets flowSeed to 93,
        // and this path runs because 8 + 15 = 23 is odd.
        AutomaticUnsubscriber unsubscriber = this.module.provideAutomaticUnsubscriber(this.lifecycleUnsubscriberProvider.get());
        if (unsubscriber == null) {
            // Enforces the non-null contract of the provider method, so a null from the module
            // fails here rather than later.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Continuing the trace, 93 + 81 = 174 gives flowCounter 46 and an even sum, so nothing is
        // thrown. state then becomes 47 and sets flowSeed to 47, and being odd it lets the value
        // return.
        int afterCheck = flowSeed + 81;
        int state = afterCheck % 128;
        flowCounter = state;
        if (afterCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AutomaticUnsubscriber automaticUnsubscriber = (AutomaticUnsubscriber) unsubscriber;
        state++;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriber;
    }

    public static Factory<AutomaticUnsubscriber> create(CollectionsDetailsModule module, Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider) {
        int i = 2 % 2;
        AutomaticUnsubscriberFactory automaticUnsubscriberFactory = new AutomaticUnsubscriberFactory(module, lifecycleUnsubscriberProvider);
        int next = flowSeed + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return automaticUnsubscriberFactory;
    }
}

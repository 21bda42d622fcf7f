/*
 * Injection provider that turns a LifecycleUnsubscriber into an AutomaticUnsubscriber. It passes
 * the value fetched from the injected provider to SortFragmentModule.provideUnsubscriber. get
 * returns what provideUnsubscriber builds, and instances come only from create.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public final class UnsubscriberFactory implements Provider {
    
    private final SortFragmentModule module;
    
    private final Provider<LifecycleUnsubscriber> messageProvider;
    
    /**
     * Counters common to every instance. The % 128 steps keep them in 0..127, e.g. create with
     * stateB = 0 sets stateA to (0 + 63) % 128 = 63.
     */
    private static int stateB;
    private static int stateA = 1;
    
    private UnsubscriberFactory(SortFragmentModule module, Provider<LifecycleUnsubscriber> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        int toAdd = 2 % 2;
        int i = stateB + 15;
        stateA = i % 128;
        if (i % 2 == 0) {
            provideUnsubscriber();
            throw null;
        }
        return provideUnsubscriber();
    }

    private AutomaticUnsubscriber provideUnsubscriber() {
        int toAdd = 2 % 2;
        int i = stateB + 103;
        stateA = i % 128;
        AutomaticUnsubscriber x;
        if (i % 2 == 0) {
            // A LifecycleUnsubscriber is fetched from the provider each time, then handed to the
            // module.
            x = this.module.provideUnsubscriber(this.messageProvider.get());
            int i2 = 50 / 0;
        } else {
            x = this.module.provideUnsubscriber(this.messageProvider.get());
        }
        // Null results are rejected, because the provision method is not declared nullable.
        if (x == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int a = stateB + 53;
        stateA = a % 128;
        if (a % 2 == 0) {
            throw null;
        }
        return x;
    }

    /**
     * The private constructor makes this the single entry point. It stores its arguments and calls
     * nothing on them.
     */
    public static Provider<AutomaticUnsubscriber> create(SortFragmentModule module, Provider<LifecycleUnsubscriber> messageProvider) {
        int toAdd = 2 % 2;
        UnsubscriberFactory unsubscriberFactory = new UnsubscriberFactory(module, messageProvider);
        int a = stateB + 63;
        stateA = a % 128;
        int i = a % 2;
        return unsubscriberFactory;
    }
}

/*
 * Factory that supplies the RemoteConfigHelper produced by
 * AccountModule.provideRemoteConfigHelper. create wraps a module, and get asks that module again
 * on every call, so any caching is left to the module. A null result is rejected with a
 * NullPointerException and never returned.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.home.account.di.AccountModule;

public final class LifecycleUnsubscriber implements Factory {
    // counters driving the parity checks below
    private static int counter = 0;
    private static int sequence = 1;
    private final AccountModule module;

    private LifecycleUnsubscriber(AccountModule accountModule) {
        this.module = accountModule;
    }

    /**
     * Nothing is stored in this factory, so each call reaches the module again.
     */
    private RemoteConfigHelper provide() {
        RemoteConfigHelper helper = this.module.provideRemoteConfigHelper();
        if (helper != null) {
            int step = (sequence + 115) % 128;
            counter = step;
            int next = step + 31;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return helper;
        }
        // The module method is treated as non-nullable, so a null stops here with this message and
        // never reaches the caller of get.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        sequence = (counter + 45) % 128;
        RemoteConfigHelper helper = provide();
        sequence = (counter + 33) % 128;
        return helper;
    }

    public static Factory<RemoteConfigHelper> create(AccountModule accountModule) {
        LifecycleUnsubscriber lifecycleUnsubscriber = new LifecycleUnsubscriber(accountModule);
        counter = (sequence + 103) % 128;
        return lifecycleUnsubscriber;
    }
}

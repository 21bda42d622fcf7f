/*
 * Supplies an AccountContract.Dependency to an injection graph by asking an AccountModule for it
 * on each get() call. create() wraps the module in a new factory behind the Provider interface,
 * and get() delegates to createStub(), which calls the module and rejects a null result. The
 * static counters are shared by every instance and are rewritten on each call.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.account.di.AccountModule;

public final class AccountDependencyFactory implements Provider {
    /**
     * Static counters, where createStub() branches on the parity of flowSeed plus 13.
     */
    private static int flowState;
    private static int flowSeed;
    private final AccountModule accountModule;

    static {
        flowSeed = 0;
        flowState = 1;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        AccountContract.Dependency dependency = createStub();
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return dependency;
    }

    private AccountDependencyFactory(AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    private AccountContract.Dependency createStub() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.accountModule.provideDependency();
            ((Object) null).hashCode();
            throw null;
        }
        // On the first call flowSeed is 0, so 0 + 13 = 13 is odd and control comes here; a null
        // dependency is then turned into a NullPointerException instead of being returned.
        AccountContract.Dependency dependency = this.accountModule.provideDependency();
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return dependency;
    }

    public static Provider<AccountContract.Dependency> create(AccountModule accountModule) {
        int i = 2 % 2;
        AccountDependencyFactory factory = new AccountDependencyFactory(accountModule);
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}

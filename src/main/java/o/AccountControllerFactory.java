/*
 * Supplies AccountController instances for dependency injection. of wraps three providers in a new
 * factory, and every get call runs create, which pulls an AccountStore, an AccountService and a
 * MyAccountActivity from those providers and passes them to a new controller. Each method also
 * rewrites the static branchState and branchSeed counters, which all instances share.
 */
package o;

import javax.inject.Provider;

public final class AccountControllerFactory implements ValueFactory {
    // Static branch counters; the guarded throw is never reached.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * The providers are queried on every create call, so each controller receives whatever the
     * providers return at that moment.
     */
    private final Provider<AccountStore> accountStoreProvider;
    private final Provider<AccountService> accountServiceProvider;
    private final Provider<MyAccountActivity> activityProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AccountController controller = create();
        int i3 = branchSeed + 79;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return controller;
    }

    /**
     * Private, so instances come only through of.
     */
    private AccountControllerFactory(Provider<AccountStore> accountStoreProvider, Provider<AccountService> accountServiceProvider, Provider<MyAccountActivity> activityProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.activityProvider = activityProvider;
    }

    private AccountController create() {
        int i = 2 % 2;
        AccountController controller = new AccountController(this.accountStoreProvider.get(), this.accountServiceProvider.get(), this.activityProvider.get());
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return controller;
    }

    public static ValueFactory<AccountController> of(Provider<AccountStore> accountStoreProvider, Provider<AccountService> accountServiceProvider, Provider<MyAccountActivity> activityProvider) {
        int i = 2 % 2;
        AccountControllerFactory factory = new AccountControllerFactory(accountStoreProvider, accountServiceProvider, activityProvider);
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}

/*
 * Supplies an account built by the injected module from a seller taken from the seller provider.
 * create is the only way to get an instance, since the constructor is private. Each get call goes
 * through fetchAccount, which asks the provider for a seller and then the module for the account.
 * A null account from the module is rejected rather than returned. The static counters are shared
 * by every instance.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.account.di.AccountModule;

public final class AccountProvider implements Supplier {

    /**
     * Builds the account from a seller on each fetch.
     */
    private final AccountModule module;
    private final Provider<Seller> sellerProvider;

    @Override
    public final Object get() {
        int v = 2 % 2;
        int i = counter + 67;
        remainder = i % 128;
        if (i % 2 != 0) {
            fetchAccount();
            ((Object) null).hashCode();
            throw null;
        }
        // The account is obtained again on every get; nothing is cached here.
        AccountContainer.Account account = fetchAccount();
        int i2 = counter + 81;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return account;
    }

    private AccountProvider(AccountModule module, Provider<Seller> sellerProvider) {
        this.module = module;
        this.sellerProvider = sellerProvider;
    }

    private AccountContainer.Account fetchAccount() {
        int v = 2 % 2;
        // The seller provider is queried on every call, so the seller reflects whatever the
        // provider returns at that moment.
        AccountContainer.Account account = this.module.provideAccount(this.sellerProvider.get());
        // Follows the rule that a non-@Nullable @Provides method must not yield null, so the
        // failure surfaces here.
        if (account == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i = remainder + 81;
        int i2 = counter = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 49;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            int i6 = 56 / 0;
        }
        return account;
    }

    /**
     * Returns the instance typed as a Supplier of accounts, so callers see only get.
     */
    public static Supplier<AccountContainer.Account> create(AccountModule module, Provider<Seller> sellerProvider) {
        int v = 2 % 2;
        AccountProvider provider = new AccountProvider(module, sellerProvider);
        int i = counter + 29;
        remainder = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    // Counters stepped on each call; their parity picks the branches above.
    private static int counter = 1;
    private static int remainder;
}

/*
 * Supplies AccountModule instances by passing an OrderDetailsActivity from the injected provider
 * to ProductDetailsModule.provideAccountModule. Code outside the class can build one only through
 * create, because the constructor is private. get delegates to provideModule, which makes the call
 * and checks the result for null. Nothing is cached, so every get asks both the activity provider
 * and the module again. The static flowCounter and flowState ints are shared by all instances, and
 * each % 128 step keeps them within 0..127.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class AccountModuleProvider implements schedulePushDeliveryandroid_sdk_base_release<AccountModule> {

    /**
     * Builds the result on each call; set once in the constructor.
     */
    private final ProductDetailsModule module;

    /**
     * Queried again on every provideModule call, so each AccountModule gets whatever activity the
     * provider returns at that moment.
     */
    private final javax.inject.Provider<OrderDetailsActivity> activityProvider;

    private static int flowCounter = 1;
    private static int flowState;

    private AccountModuleProvider(ProductDetailsModule orderDetailModule, javax.inject.Provider<OrderDetailsActivity> provider) {
        this.module = orderDetailModule;
        this.activityProvider = provider;
    }

    private AccountModule provideModule() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            this.module.provideAccountModule(this.activityProvider.get());
            throw null;
        }
        AccountModule accountModule = this.module.provideAccountModule(this.activityProvider.get());
        // A null from the module becomes a NullPointerException here, so callers of get never
        // receive null.
        if (accountModule == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return accountModule;
    }

    @Override
    public final AccountModule get() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            provideModule();
            ((Object) null).hashCode();
            throw null;
        }
        AccountModule accountModule = provideModule();
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return accountModule;
    }

    /**
     * Both arguments are stored as given, with no null check, and are first used on the first get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<AccountModule> create(ProductDetailsModule module, javax.inject.Provider<OrderDetailsActivity> provider) {
        int i = 2 % 2;
        AccountModuleProvider accountModuleProvider = new AccountModuleProvider(module, provider);
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountModuleProvider;
    }
}

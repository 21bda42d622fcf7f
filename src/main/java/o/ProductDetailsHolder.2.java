/*
 * Factory that builds a fresh Rules object on each get() by taking one value from each of four
 * injected providers and passing them to ConfirmationModule.provideRules. create wraps the module
 * and providers in a new instance, and get goes through createRules, which rejects a null result.
 * The static counters are shared by all instances and change on every call. Their parity decides
 * whether a call returns or throws.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class ProductDetailsHolder implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    private final ConfirmationModule module;

    private ProductDetailsHolder(ConfirmationModule module, javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> provider, javax.inject.Provider<Context> provider2, javax.inject.Provider<Page> provider3, javax.inject.Provider<DiscountPriceFormatter> provider4) {
        this.module = module;
        this.filterStateProvider = provider;
        this.contextProvider = provider2;
        this.pageProvider = provider3;
        this.formatterProvider = provider4;
    }

    private final javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> filterStateProvider;

    private final javax.inject.Provider<Context> contextProvider;

    private final javax.inject.Provider<Page> pageProvider;

    private final javax.inject.Provider<DiscountPriceFormatter> formatterProvider;

    private Rules createRules() {
        int i = 2 % 2;
        // All four providers are queried again on every call, in the argument order provideRules
        // declares.
        Rules rules = this.module.provideRules(this.filterStateProvider.get(), this.contextProvider.get(), this.pageProvider.get(), this.formatterProvider.get());
        // The module method must not return null; a null result stops here as a
        // NullPointerException instead of reaching callers.
        if (rules == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example after create: counterB is 1, 1 + 91 = 92 and 1 + 71 = 72 are both even, so rules
        // is returned.
        int i2 = counterB;
        int i3 = i2 + 91;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 71;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return rules;
    }

    /**
     * Returns a new instance on every call, not a cached one; with counterB at 1, 1 + 121 = 122 is
     * even.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Rules> create(ConfirmationModule confirmationModule, javax.inject.Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> provider, javax.inject.Provider<Context> provider2, javax.inject.Provider<Page> provider3, javax.inject.Provider<DiscountPriceFormatter> provider4) {
        int i = 2 % 2;
        ProductDetailsHolder productDetailsHolder = new ProductDetailsHolder(confirmationModule, provider, provider2, provider3, provider4);
        int i2 = counterB + 121;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return productDetailsHolder;
    }

    /**
     * After create, counterA is 122 and 122 + 45 = 167 is odd, so the result of the single
     * createRules call is returned.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            createRules();
            ((Object) null).hashCode();
            throw null;
        }
        return createRules();
    }
}

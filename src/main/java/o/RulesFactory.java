/*
 * Builds Rules for dependency injection by reading one value from each of four providers and
 * handing them to PaymentModule.provideRules. The constructor is private, so create is the only
 * way to obtain a factory. Each get call delegates to createRules, which asks all the providers
 * again and returns whatever the module builds at that moment.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class RulesFactory implements Factory {
    // Counters updated on every call; their values only steer unreachable branches.
    private static int seed = 1;
    private static int state;
    private final PaymentModule paymentModule;
    private final Provider<FilterState> filterStateProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PageFormatter> formatterProvider;
    private final Provider<DiscountPriceFormatter> discountPriceFormatterProvider;

    private RulesFactory(PaymentModule paymentModule, Provider<FilterState> filterStateProvider, Provider<Context> contextProvider, Provider<PageFormatter> formatterProvider, Provider<DiscountPriceFormatter> discountPriceFormatterProvider) {
        this.paymentModule = paymentModule;
        this.filterStateProvider = filterStateProvider;
        this.contextProvider = contextProvider;
        this.formatterProvider = formatterProvider;
        this.discountPriceFormatterProvider = discountPriceFormatterProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        Rules createRules = createRules();
        // seed is never written in this class, so it stays 1: 1 + 63 gives 64, which is even, so
        // state becomes 64 and the throw is skipped.
        int i4 = seed + 63;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createRules;
    }

    private Rules createRules() {
        int i = 2 % 2;
        int i2 = seed + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Each provider's get runs once per call, in argument order: filter state, context, page
        // formatter, then discount price formatter.
        Rules rules = this.paymentModule.provideRules(this.filterStateProvider.get(), this.contextProvider.get(), this.formatterProvider.get(), this.discountPriceFormatterProvider.get());
        // A null result breaks the module's non-null contract, so it is reported as a
        // NullPointerException instead of being returned.
        if (rules != null) {
            int i4 = seed + 95;
            state = i4 % 128;
            int i5 = i4 % 2;
            Rules rules2 = (Rules) rules;
            return rules;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the five arguments as given; no provider is read until get is called.
     */
    public static Factory<Rules> create(PaymentModule paymentModule, Provider<FilterState> filterStateProvider, Provider<Context> contextProvider, Provider<PageFormatter> formatterProvider, Provider<DiscountPriceFormatter> discountPriceFormatterProvider) {
        int i = 2 % 2;
        RulesFactory rulesFactory = new RulesFactory(paymentModule, filterStateProvider, contextProvider, formatterProvider, discountPriceFormatterProvider);
        int i2 = seed + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        return rulesFactory;
    }

}

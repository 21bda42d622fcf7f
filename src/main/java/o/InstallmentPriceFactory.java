/*
 * Dagger factory that produces a PaymentPage by calling PaymentModule.providePaymentPage with a
 * Context and an AnalyticsTracker taken from its providers, once per get(). The static counters
 * branchState and branchSeed change on each call. In createPage an even sum takes a branch that
 * dereferences null and throws NullPointerException.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class InstallmentPriceFactory implements Factory {
    // Counters that only steer the branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final PaymentModule module;
    private final Provider<Context> quaternaryProvider;
    private final Provider<AnalyticsTracker> quinternaryProvider;

    private InstallmentPriceFactory(PaymentModule paymentModule, Provider<Context> provider, Provider<AnalyticsTracker> provider2) {
        this.module = paymentModule;
        this.quaternaryProvider = provider;
        this.quinternaryProvider = provider2;
    }

    private PaymentPage createPage() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        // Example: with branchState at 0, i1 is 111, which is odd, so this branch is skipped and
        // the normal path runs.
        if (i1 % 2 == 0) {
            this.module.providePaymentPage(this.quaternaryProvider.get(), this.quinternaryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        PaymentPage page = this.module.providePaymentPage(this.quaternaryProvider.get(), this.quinternaryProvider.get());
        // A null page is rejected with NullPointerException because the provider method is not
        // marked @Nullable.
        if (page == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 % 3;
        }
        return page;
    }

    public static Factory<PaymentPage> create(PaymentModule paymentModule, Provider<Context> provider, Provider<AnalyticsTracker> provider2) {
        int i = 2 % 2;
        InstallmentPriceFactory installmentPriceFactory = new InstallmentPriceFactory(paymentModule, provider, provider2);
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return installmentPriceFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // get() returns exactly what createPage returns; its own counter updates only change
        // static state.
        PaymentPage page = createPage();
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return page;
    }
}

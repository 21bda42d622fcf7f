/*
 * Supplies InstallmentAndPriceTextFormatter instances for dependency injection. It holds providers
 * for the Context and the CountryManager, and on each get() asks both providers for a value and
 * builds a formatter from them.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentAndPriceTextFormatter_Factory
        implements Factory<InstallmentAndPriceTextFormatter> {
    private final Provider<Context> contextProvider;

    private final Provider<CountryManager> countryManagerProvider;

    public InstallmentAndPriceTextFormatter_Factory(Provider<Context> contextProvider,
            Provider<CountryManager> countryManagerProvider) {
        this.contextProvider = contextProvider;
        this.countryManagerProvider = countryManagerProvider;
    }

    /**
     * Only wraps the two providers; nothing is read from them until get() is called.
     */
    public static Factory<InstallmentAndPriceTextFormatter> create(Provider<Context> contextProvider,
                                                                   Provider<CountryManager> countryManagerProvider) {
        return new InstallmentAndPriceTextFormatter_Factory(contextProvider, countryManagerProvider);
    }

    @Override
    public InstallmentAndPriceTextFormatter get() {
        return new InstallmentAndPriceTextFormatter(contextProvider.get(), countryManagerProvider.get());
    }
}

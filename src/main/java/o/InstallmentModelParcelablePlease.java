/*
 * A Dagger Factory that builds an InstallmentCalculatorHolderInstallmentParcelablePlease from two
 * Dependency providers and an ApiClient provider. of() only wraps the providers; every get() asks
 * each provider for a value and constructs a new instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallmentModelParcelablePlease implements Factory {
    private final Provider<Dependency> firstProvider;
    private final Provider<Dependency> secondProvider;
    private final Provider<ApiClient> apiClientProvider;
    @Override
    public final Object get() {
        return create();
    }

    private InstallmentModelParcelablePlease(Provider<Dependency> provider, Provider<Dependency> provider2, Provider<ApiClient> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.apiClientProvider = provider3;
    }

    private InstallmentCalculatorHolderInstallmentParcelablePlease create() {
        // Provider values go to the constructor in the order first, second, apiClient, matching
        // the order of().
        return new InstallmentCalculatorHolderInstallmentParcelablePlease(this.firstProvider.get(), this.secondProvider.get(), this.apiClientProvider.get());
    }

    public static Factory<InstallmentCalculatorHolderInstallmentParcelablePlease> of(Provider<Dependency> provider, Provider<Dependency> provider2, Provider<ApiClient> provider3) {
        return new InstallmentModelParcelablePlease(provider, provider2, provider3);
    }
}

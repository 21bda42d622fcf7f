package o;

/**
 * Factory for InstallmentCalculatorHolderInstallmentParcelablePlease built from three providers.
 */
public final class InstallmentModelParcelablePlease implements ObjectFactory {
    private final ValueProvider<Dependency> firstProvider;
    private final ValueProvider<Dependency> secondProvider;
    private final ValueProvider<ApiClient> apiClientProvider;
    @Override
    public final Object get() {
        return create();
    }

    private InstallmentModelParcelablePlease(ValueProvider<Dependency> provider, ValueProvider<Dependency> provider2, ValueProvider<ApiClient> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.apiClientProvider = provider3;
    }

    private InstallmentCalculatorHolderInstallmentParcelablePlease create() {
        // Every call builds a new instance and reads each provider again, so nothing is cached
        // here.
        return new InstallmentCalculatorHolderInstallmentParcelablePlease(this.firstProvider.get(), this.secondProvider.get(), this.apiClientProvider.get());
    }

    public static ObjectFactory<InstallmentCalculatorHolderInstallmentParcelablePlease> of(ValueProvider<Dependency> provider, ValueProvider<Dependency> provider2, ValueProvider<ApiClient> provider3) {
        return new InstallmentModelParcelablePlease(provider, provider2, provider3);
    }
}

/*
 * Builds FilterBundle instances from nine injected providers, asking each provider for a fresh
 * value on every get() call. The static create method wires the providers into a new factory, and
 * get() delegates to newFilterBundle, which passes the provider values to the FilterBundle
 * constructor in a fixed order. Each method also rewrites the static flowState counter, which all
 * instances share.
 */
package o;

import javax.inject.Provider;

public final class FilterBundleFactory implements ValueFactory {
    // Counters updated on each call; their parity selects the branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;

    /**
     * Providers are held rather than their values, so each bundle receives whatever its provider
     * yields at call time.
     */
    private final Provider<FilterApplyUseCase> applyUseCaseProvider;
    private final Provider<FilterHolderCallback> holderCallbackProvider;
    private final Provider<FilterHolderTransform> holderTransformProvider;
    private final Provider<ConfigurationActivity> configurationActivityProvider;
    private final Provider<FilterParamsCallback> paramsCallbackProvider;
    private final Provider<FilterSyncContract> syncContractProvider;
    private final Provider<FilterTransformer2> transformerProvider;
    private final Provider<BrandActivity> brandActivityProvider;
    private final Provider<ScheduledTransformer2> scheduledTransformerProvider;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // flowSeed is never reassigned in this class, so step is 71, which is odd, and flowState
        // becomes 71. The branch below, which builds a bundle and then throws a
        // NullPointerException, is therefore not reached.
        int step = flowSeed + 71;
        flowState = step % 128;
        if (step % 2 == 0) {
            newFilterBundle();
            throw null;
        }
        FilterBundle bundle = newFilterBundle();
        // nextStep is likewise 51, which is odd, so the built bundle is returned instead of a
        // NullPointerException being thrown.
        int nextStep = flowSeed + 51;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    /**
     * Parameter order differs from field declaration order, and each parameter is matched to its
     * field by type. Only create calls this constructor.
     */
    private FilterBundleFactory(Provider<FilterSyncContract> dependencyProvider, Provider<FilterParamsCallback> dependencyProvider2, Provider<BrandActivity> dependencyProvider3, Provider<FilterApplyUseCase> dependencyProvider4, Provider<FilterTransformer2> dependencyProvider5, Provider<FilterHolderTransform> dependencyProvider6, Provider<FilterHolderCallback> dependencyProvider7, Provider<ScheduledTransformer2> dependencyProvider8, Provider<ConfigurationActivity> dependencyProvider9) {
        this.syncContractProvider = dependencyProvider;
        this.paramsCallbackProvider = dependencyProvider2;
        this.brandActivityProvider = dependencyProvider3;
        this.applyUseCaseProvider = dependencyProvider4;
        this.transformerProvider = dependencyProvider5;
        this.holderTransformProvider = dependencyProvider6;
        this.holderCallbackProvider = dependencyProvider7;
        this.scheduledTransformerProvider = dependencyProvider8;
        this.configurationActivityProvider = dependencyProvider9;
    }

    private FilterBundle newFilterBundle() {
        int ignored = 2 % 2;
        // Argument order must match the FilterBundle constructor. It mirrors create's parameter
        // order, with the sync contract first and the configuration activity last.
        FilterBundle bundle = new FilterBundle(this.syncContractProvider.get(), this.paramsCallbackProvider.get(), this.brandActivityProvider.get(), this.applyUseCaseProvider.get(), this.transformerProvider.get(), this.holderTransformProvider.get(), this.holderCallbackProvider.get(), this.scheduledTransformerProvider.get(), this.configurationActivityProvider.get());
        flowState = (flowSeed + 55) % 128;
        return bundle;
    }

    /**
     * Returns the factory typed as ValueFactory<FilterBundle>. The providers are stored without
     * being invoked, so no bundle is built until get() is called.
     */
    public static ValueFactory<FilterBundle> create(Provider<FilterSyncContract> dependencyProvider, Provider<FilterParamsCallback> dependencyProvider2, Provider<BrandActivity> dependencyProvider3, Provider<FilterApplyUseCase> dependencyProvider4, Provider<FilterTransformer2> dependencyProvider5, Provider<FilterHolderTransform> dependencyProvider6, Provider<FilterHolderCallback> dependencyProvider7, Provider<ScheduledTransformer2> dependencyProvider8, Provider<ConfigurationActivity> dependencyProvider9) {
        int ignored = 2 % 2;
        FilterBundleFactory filterBundleFactory = new FilterBundleFactory(dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6, dependencyProvider7, dependencyProvider8, dependencyProvider9);
        flowState = (flowSeed + 59) % 128;
        return filterBundleFactory;
    }
}

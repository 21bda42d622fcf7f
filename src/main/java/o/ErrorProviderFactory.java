/*
 * Supplies a PriceFilterDependency by asking the PriceFilterModule to build one from the value the
 * DeliveryInformation provider returns. The constructor is private, so instances come from create.
 * get delegates to provideError, which asks the module for the dependency and turns a null result
 * into a NullPointerException instead of handing it on.
 */
package o;

import dagger.internal.Factory;

public final class ErrorProviderFactory implements Factory {
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * Builds the dependency on each request; the factory keeps no built instance.
     */
    private final br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule module;
    /**
     * Queried again on every request rather than once at construction, so each dependency is built
     * from the value the provider returns at that moment.
     */
    private final BindingProvider<DeliveryInformation> messageSource;

    @Override // o.BindingFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = sCounter + 89;
        sIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 'W' : 'U') == 'U') {
            return provideError();
        }
        provideError();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ErrorProviderFactory(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, BindingProvider<DeliveryInformation> deliveryProvider) {
        this.module = priceFilterModule;
        this.messageSource = deliveryProvider;
    }

    private PriceFilterDependency provideError() {
        PriceFilterDependency dependency;
        int i = 2 % 2;
        int i2 = sCounter + 39;
        sIndex = i2 % 128;
        if ((i2 % 2 == 0 ? '^' : 'Y') != '^') {
            dependency = this.module.provideDependency(this.messageSource.get());
            int i3 = 88 / 0;
        } else {
            dependency = this.module.provideDependency(this.messageSource.get());
        }
        // A null from the module is rejected here, because callers of this factory expect a
        // non-null dependency.
        if (dependency != null) {
            int i4 = sIndex + 77;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            return dependency;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PriceFilterDependency> create(br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule priceFilterModule, BindingProvider<DeliveryInformation> deliveryProvider) {
        int i = 2 % 2;
        ErrorProviderFactory errorProviderFactory = new ErrorProviderFactory(priceFilterModule, deliveryProvider);
        int i2 = sIndex + 109;
        sCounter = i2 % 128;
        if ((i2 % 2 == 0 ? '_' : ' ') != '_') {
            return errorProviderFactory;
        }
        int i3 = 2 / 0;
        return errorProviderFactory;
    }
}

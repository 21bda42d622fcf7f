package o;

import dagger.internal.Factory;

public final class SalesModuleFactory implements Factory {
    private static int stateCounter;
    private static int stateIndex = 1;
    private final BindingProvider<SalesSource> provider;

    private SalesModuleFactory(BindingProvider<SalesSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateIndex + 15;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        SalesOutput provideOrderNumber = provideOrderNumber();
        int i3 = stateCounter + 45;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return provideOrderNumber;
    }

    private SalesOutput provideOrderNumber() {
        int i = 2 % 2;
        SalesOutput provided = br.com.ixdevan.sdk.home.sales.di.SalesModule.provideSalesOutput(this.provider.get());
        // A null result becomes a NullPointerException with Dagger's message for non-nullable
        // provides methods.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = stateCounter;
        int i2 = i1 + 93;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        SalesOutput castProvided = (SalesOutput) provided;
        int i4 = i1 + 47;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provided;
    }

    /**
     * The provider is stored without a null check, so a null provider fails at the first get.
     */
    public static Factory<SalesOutput> create(BindingProvider<SalesSource> provider) {
        int i = 2 % 2;
        SalesModuleFactory salesModuleFactory = new SalesModuleFactory(provider);
        int i1 = stateIndex + 103;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return salesModuleFactory;
    }
}

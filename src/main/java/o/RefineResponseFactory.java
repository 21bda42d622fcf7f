package o;

import dagger.internal.Factory;

public final class RefineResponseFactory implements Factory {
    private static int stateCounter;
    private static int stateIndex = 1;
    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;
    /**
     * The provider is queried on every get, so no source is cached inside this factory.
     */
    private final BindingProvider<RefineSource> provider;

    private RefineResponseFactory(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module, BindingProvider<RefineSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateIndex + 95;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provideResponse();
            ((Object) null).hashCode();
            throw null;
        }
        return provideResponse();
    }

    private RefineOutput provideResponse() {
        int i = 2 % 2;
        int i1 = stateCounter + 83;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            this.module.provideRefineOutput(this.provider.get());
            throw null;
        }
        RefineOutput response = this.module.provideRefineOutput(this.provider.get());
        // A null from the module is turned into a NullPointerException carrying Dagger's message
        // for non-nullable provides methods, so it is never handed on.
        if (response == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = stateCounter;
        int i3 = i2 + 45;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 1;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            RefineOutput castResponse = (RefineOutput) response;
            ((Object) null).hashCode();
            throw null;
        }
        RefineOutput castResponse = (RefineOutput) response;
        return response;
    }

    /**
     * Neither argument is null-checked here, so a null module or provider fails only once get
     * runs.
     */
    public static Factory<RefineOutput> create(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module, BindingProvider<RefineSource> provider) {
        int i = 2 % 2;
        RefineResponseFactory refineResponseFactory = new RefineResponseFactory(module, provider);
        int i1 = stateIndex + 1;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refineResponseFactory;
    }
}

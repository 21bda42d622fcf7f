/*
 * Supplies a FilterResponse on demand by reading a FilterRequest from the given source and passing
 * it to the module's provideFilterResponse. The module's result is returned unchanged, and a null
 * result is turned into a NullPointerException. Instances come only from create, since the
 * constructor is private.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

/**
 * The type Filter response provider.
 */
public final class FilterResponseProvider implements Provider {
    private final RefineFragmentModule module;
    private final DependencySource<FilterRequest> messageProvider;

    private FilterResponseProvider(RefineFragmentModule module, DependencySource<FilterRequest> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        return createResponse();
    }

    /**
     * Each call reads the source again and asks the module anew, so nothing is cached here.
     */
    private FilterResponse createResponse() {
        FilterResponse response = module.provideFilterResponse(messageProvider.get());
        if (response == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return response;
    }

    /**
     * Creates a provider of the filter response.
     *
     * @param module          the module
     * @param messageProvider the message provider
     * @return the provider
     */
    public static Provider<FilterResponse> create(RefineFragmentModule module, DependencySource<FilterRequest> messageProvider) {
        return new FilterResponseProvider(module, messageProvider);
    }
}

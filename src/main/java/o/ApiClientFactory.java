/*
 * Adapts a LibraryModule into an injection Provider: each get call asks the module for an
 * ApiClient and rejects a null result, and create is the only way to construct the factory.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class ApiClientFactory implements Provider<ApiClient> {
    private final LibraryModule module;

    private ApiClientFactory(LibraryModule module) {
        this.module = module;
    }

    @Override
    public ApiClient get() {
        return provideApiClient();
    }

    private ApiClient provideApiClient() {
        ApiClient apiClient = module.provideApiClient();
        // A null here fails at injection time rather than being handed on to whatever receives the
        // client.
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiClient;
    }

    public static Provider<ApiClient> create(LibraryModule module) {
        return new ApiClientFactory(module);
    }
}

/*
 * Supplies ApiClient instances through the javax.inject Provider interface. create wraps a
 * LibraryModule in a new provider, and each get calls provideApiClient, which asks that module for
 * a client. Because the constructor is private, create is the only way to build one.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class OrderModelOrderInformationParcelablePlease implements Provider {
    // Counters whose parity selects which branch runs.
    private static int providerState;
    private static int providerSeed = 1;
    private final LibraryModule libraryModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from providerSeed 1, next is 40, so parity is 0 and get returns the client.
        int next = providerSeed + 39;
        providerState = next % 128;
        int parity = next % 2;
        ApiClient apiClient = provideApiClient();
        if (parity != 0) {
            int crash = 54 / 0;
        }
        return apiClient;
    }

    private OrderModelOrderInformationParcelablePlease(LibraryModule libraryModule) {
        this.libraryModule = libraryModule;
    }

    private ApiClient provideApiClient() {
        int i = 2 % 2;
        ApiClient apiClient = this.libraryModule.createApiClient();
        // A null from createApiClient becomes a NullPointerException here, so get never returns
        // null.
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = providerSeed;
        int next = seed + 9;
        providerState = next % 128;
        int parity = next % 2;
        int later = seed + 19;
        providerState = later % 128;
        int laterParity = later % 2;
        ApiClient checked = (ApiClient) apiClient;
        return apiClient;
    }

    /**
     * Each call returns a new provider; the module isn't asked for a client until get runs.
     */
    public static Provider<ApiClient> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        OrderModelOrderInformationParcelablePlease provider = new OrderModelOrderInformationParcelablePlease(libraryModule);
        int next = providerState + 125;
        providerSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 14 / 0;
        }
        return provider;
    }
}

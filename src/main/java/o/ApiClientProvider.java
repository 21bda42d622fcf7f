/*
 * Adapts a LibraryModule into a javax.inject Provider of ApiClient. create wraps the module, and
 * each get call obtains a client from the module through requireApiClient, which refuses a null
 * result. Two static counters are rewritten on every call, each new value being a sum taken modulo
 * 128, so they stay within 0..127.
 */
package o;

import javax.inject.Provider;

public final class ApiClientProvider implements Provider {
    /**
     * Source of every client this provider returns; set once through create and never replaced.
     */
    private final br.com.ixdevan.sdk.productdetails.internal.LibraryModule module;
    private static int sSecondCounter = 0;
    private static int sFirstCounter = 1;

    @Override
    public final Object get() {
        int x = 2 % 2;
        int r = sSecondCounter + 119;
        sFirstCounter = r % 128;
        int r1 = r % 2;
        // The client from requireApiClient is returned unchanged; the surrounding arithmetic only
        // updates sFirstCounter.
        ApiClient provideApiClient = requireApiClient();
        int r0 = sSecondCounter + 89;
        sFirstCounter = r0 % 128;
        int r3 = r0 % 2;
        return provideApiClient;
    }

    private ApiClientProvider(br.com.ixdevan.sdk.productdetails.internal.LibraryModule module) {
        this.module = module;
    }

    private ApiClient requireApiClient() {
        int r = 2 % 2;
        int i = sFirstCounter + 41;
        sSecondCounter = i % 128;
        if (i % 2 != 0) {
            ApiClient provideApiClient = this.module.provideApiClient();
            int i2 = 62 / 0;
            if (provideApiClient != null) {
                int i3 = sSecondCounter + 65;
                sFirstCounter = i3 % 128;
                int i4 = i3 % 2;
                return provideApiClient;
            }
        } else {
            ApiClient provideApiClient2 = this.module.provideApiClient();
            if (provideApiClient2 != null) {
                int i3 = sSecondCounter + 65;
                sFirstCounter = i3 % 128;
                int i4 = i3 % 2;
                return provideApiClient2;
            }
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constructor is private, so instances can only be built here; the module is stored
     * without a null check.
     */
    public static Provider<ApiClient> create(br.com.ixdevan.sdk.productdetails.internal.LibraryModule module) {
        int x = 2 % 2;
        ApiClientProvider provider = new ApiClientProvider(module);
        int r0 = sSecondCounter + 33;
        sFirstCounter = r0 % 128;
        int r3 = r0 % 2;
        return provider;
    }
}

/*
 * Adds x-store and x-os headers to every outgoing request; x-os is always android.
 */
package o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import org.koin.java.KoinJavaComponent;

public final class StoreHeaderInterceptor implements Interceptor {
    private final String storePrefix;

    public StoreHeaderInterceptor(String store) {
        this.storePrefix = store;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().addHeader("x-store", storeHeader()).addHeader("x-os", "android").build());
    }

    private String storeHeader() {
        // The country is looked up through Koin on each request, so a store of 'Shop' with country
        // initials 'DE' sends 'shop-de'.
        return (this.storePrefix + "-" + KoinJavaComponent.get(CountryManager.class).getCountry().getInitials()).toLowerCase();
    }
}

/*
 * Supplies ProductDetailsApi instances for dependency injection. create pairs an ApiModule with a
 * Provider of ApiClient, and each get call asks that provider for a client and passes it to the
 * module's provideProductDetailsApi. A null result from the module is rejected with a
 * NullPointerException instead of being returned. The two static counters are shared by all
 * instances and are rewritten, modulo 128, on each call.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.api.ApiModule;

public final class ApiModuleProductDetailsApiFactory implements Factory {

    // Counters feeding the opaque branch conditions; the first always stays odd, the second even
    private static int oddCounter = 1;
    private static int evenCounter;
    private final ApiModule module;
    private final Provider<ApiClient> message;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = evenCounter + 59;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        ProductDetailsApi stateCreateState = createState();
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        return stateCreateState;
    }

    /**
     * The constructor is private, so within this class instances come only from create.
     */
    private ApiModuleProductDetailsApiFactory(ApiModule module, Provider<ApiClient> message) {
        this.module = module;
        this.message = message;
    }

    private ProductDetailsApi createState() {
        int i = 2 % 2;
        // The provider is queried on every call, so the provider's own scope decides whether
        // clients are shared between results.
        Object objCall = this.module.provideProductDetailsApi(this.message.get());
        if (objCall != null) {
            int i2 = evenCounter;
            int i3 = i2 + 21;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
            ProductDetailsApi api = (ProductDetailsApi) objCall;
            int i5 = i2 + 83;
            oddCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }
        // The module must not return null; this message is the only signal a caller gets when it
        // does.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProductDetailsApi> create(ApiModule module, Provider<ApiClient> message) {
        int i = 2 % 2;
        ApiModuleProductDetailsApiFactory factory = new ApiModuleProductDetailsApiFactory(module, message);
        int i2 = oddCounter + 51;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}

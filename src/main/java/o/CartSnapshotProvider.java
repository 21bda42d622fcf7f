/*
 * Provides a fresh CartUseCase on each get, built from four injected providers: two CartSource
 * providers, one CartManager provider and one ApiClient provider. Instances come only from create,
 * since the constructor is private. get delegates to createCartUseCase, which pulls one value from
 * each provider in field order. The static counters are shared by all instances and are advanced
 * in create, get and createCartUseCase.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;

public final class CartSnapshotProvider
implements Provider {
    private final Provider<CartSource> cartSource;
    private final Provider<CartSource> localCartSource;
    private final Provider<CartManager> cartManager;
    private final Provider<ApiClient> apiClient;
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    /**
     * The return type is Provider<CartUseCase>, though the class implements raw Provider; get
     * still hands back a CartUseCase.
     */
    public static Provider<CartUseCase> create(Provider<CartSource> cartSource, Provider<CartSource> localCartSource, Provider<CartManager> cartManager, Provider<ApiClient> apiClient) {
        int zero = 2 % 2;
        CartSnapshotProvider cartSnapshotProvider = new CartSnapshotProvider(cartSource, localCartSource, cartManager, apiClient);
        int step = lastCounter + 105;
        counter = step % 128;
        int parity = step % 2;
        return cartSnapshotProvider;
    }

    private CartSnapshotProvider(Provider<CartSource> cartSource, Provider<CartSource> localCartSource, Provider<CartManager> cartManager, Provider<ApiClient> apiClient) {
        this.cartSource = cartSource;
        this.localCartSource = localCartSource;
        this.cartManager = cartManager;
        this.apiClient = apiClient;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = counter + 115;
        lastCounter = step % 128;
        int parity = step % 2;
        // Each get queries every held provider again, so whether two results share sources depends
        // on how those providers are scoped.
        CartUseCase cartUseCase = this.createCartUseCase();
        int nextStep = lastCounter + 51;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return cartUseCase;
    }

    private CartUseCase createCartUseCase() {
        int zero = 2 % 2;
        // The two CartSource providers fill the first two constructor slots, cartSource before
        // localCartSource, then the CartManager and ApiClient values.
        CartUseCase cartUseCase = new CartUseCase(this.cartSource.get(), this.localCartSource.get(), this.cartManager.get(), this.apiClient.get());
        // After a first get, lastCounter is 116 (1 + 115), so step here is 223, counter becomes
        // 95, and the odd step returns the use case.
        int step = lastCounter + 107;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartUseCase;
    }
}

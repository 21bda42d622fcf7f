/*
 * Dagger factory that builds a CartUseCase2 from five injected providers. Callers obtain it
 * through the static create method because the constructor is private. Each get() constructs a new
 * use case and pulls one value from every provider at that moment rather than when the factory is
 * created, so provider scoping decides whether dependencies are shared.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;

public final class CartProvider implements Factory {
    // Opaque counters; the guarded branches below never run.
    private static int counterA = 0;
    private static int counterB = 1;
    
    /**
     * The two UpdateSource providers are distinct and fill the first and second constructor slots;
     * swapping them would swap the arguments CartUseCase2 receives.
     */
    private final Provider<UpdateSource> firstUpdateProvider;
    private final Provider<UpdateSource> secondUpdateProvider;
    private final Provider<CartManager> cartManagerProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<ImageUrlResolver> imageUrlProvider;
    
    @Override
    public final Object get() {
        int mod2 = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int mod2b = step % 2;
        
        // Providers are resolved only here, so a failing provider surfaces on get() and not on
        // create().
        CartUseCase2 result = createCartUseCase();
        
        if (mod2b == 0) {
            int x = 83 / 0;
        }
        return result;
    }
    
    private CartProvider(Provider<UpdateSource> firstUpdateProvider,
            Provider<UpdateSource> secondUpdateProvider,
            Provider<CartManager> cartManagerProvider,
            Provider<ApiClient> apiClientProvider,
            Provider<ImageUrlResolver> imageUrlProvider) {
        this.firstUpdateProvider = firstUpdateProvider;
        this.secondUpdateProvider = secondUpdateProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.apiClientProvider = apiClientProvider;
        this.imageUrlProvider = imageUrlProvider;
    }
    
    private CartUseCase2 createCartUseCase() {
        int mod2 = 2 % 2;
        // Argument order must match CartUseCase2's constructor: both update sources, then cart
        // manager, API client and image URL resolver.
        CartUseCase2 useCase = new CartUseCase2(firstUpdateProvider.get(), secondUpdateProvider.get(),
                cartManagerProvider.get(), apiClientProvider.get(),
                imageUrlProvider.get());
        
        int step = counterB + 7;
        counterA = step % 128;
        if (step % 2 != 0) {
            int x = 89 / 0;
        }
        return useCase;
    }
    
    public static Factory<CartUseCase2> create(
            Provider<UpdateSource> firstUpdateProvider,
            Provider<UpdateSource> secondUpdateProvider,
            Provider<CartManager> cartManagerProvider,
            Provider<ApiClient> apiClientProvider,
            Provider<ImageUrlResolver> imageUrlProvider) {
        int mod2 = 2 % 2;
        // Only stores the providers; nothing is resolved until get() runs.
        CartProvider provider = new CartProvider(firstUpdateProvider, secondUpdateProvider,
                cartManagerProvider, apiClientProvider, imageUrlProvider);
        
        int step = counterB + 39;
        counterA = step % 128;
        if (step % 2 != 0) {
            Object x = null;
            x.hashCode();
        }
        return provider;
    }
}

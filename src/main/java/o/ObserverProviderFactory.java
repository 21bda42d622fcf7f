/*
 * Builds a CardTransformer<Object> from a Provider of CardUpdateTransformer<Object> through
 * CategoryFilterModule.provideCardTransformer. create constructs the only instances. get forwards
 * to provide, which rejects null and casts the module's Object result. The shared static ints are
 * reassigned modulo 128 on each call, and their parity decides which path is taken.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ObserverProviderFactory implements Provider {
    private static int state = 1;
    private static int counter = 0;
    private final Provider<CardUpdateTransformer<Object>> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // From the starting counter 0, the sum is 123, so state becomes 123. It is odd, so the
        // second return runs.
        int i2 = counter + 123;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private ObserverProviderFactory(Provider<CardUpdateTransformer<Object>> instanceProvider) {
        this.provider = instanceProvider;
    }

    private CardTransformer<Object> provide() {
        int i = 2 % 2;
        Object transformer = CategoryFilterModule.provideCardTransformer(this.provider.get());
        if (transformer != null) {
            // Continuing the trace, 123 + 85 = 208 gives counter 80. Because it is even, the code
            // goes on.
            int i2 = state + 85;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i4 = counter + 63;
            state = i4 % 128;
            int i5 = i4 % 2;
            // State is 15 at this point, from 80 + 63 = 143, so this gives 92. counter becomes 92
            // and i7 is 0.
            int i6 = state + 77;
            counter = i6 % 128;
            int i7 = i6 % 2;
            // The cast is to the raw CardTransformer type, so the Object type argument is not
            // checked at run time.
            CardTransformer<Object> cardTransformer = (CardTransformer) transformer;
            if (i7 != 0) {
                int i8 = 10 / 0;
            }
            return (CardTransformer) transformer;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<CardTransformer<Object>> create(Provider<CardUpdateTransformer<Object>> instanceProvider) {
        int i = 2 % 2;
        ObserverProviderFactory observerProviderFactory = new ObserverProviderFactory(instanceProvider);
        // From the starting counter 0, create sets state to 25.
        int i2 = counter + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        return observerProviderFactory;
    }
}

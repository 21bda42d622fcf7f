/*
 * Adapts a Provider of SellerFilter into a Provider of SellerSource through
 * CategoryFilterModule.provideSellerSource. create builds the only instances and stores the given
 * Provider. get delegates to provide, which calls the module and turns a null result into a
 * NullPointerException. Two static ints, shared across all instances, are recomputed modulo 128 on
 * each call, and their parity selects which path runs.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class HandlerProviderFactory implements Provider {
    private static int counter = 0;
    private static int state = 1;
    private final Provider<SellerFilter> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // Starting after create, state is 19, so the sum is 82 and counter becomes 82. It is even,
        // so control reaches the plain return of provide.
        int i2 = state + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private HandlerProviderFactory(Provider<SellerFilter> instanceProvider) {
        this.provider = instanceProvider;
    }

    private SellerSource provide() {
        Object source;
        int i = 2 % 2;
        // Continuing the trace, 82 + 31 = 113 gives state 113. It is odd, so the else path is
        // taken.
        int i2 = counter + 31;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // The module returns Object here, so the value is cast to SellerSource only after the
            // null check; a non-null value of another type would fail the cast with
            // ClassCastException.
            source = CategoryFilterModule.provideSellerSource(this.provider.get());
            int i3 = 21 / 0;
            if (source != null) {
                return (SellerSource) source;
            }
        } else {
            // The SellerFilter is fetched from the Provider at call time, not at
            // construction.
            source = CategoryFilterModule.provideSellerSource(this.provider.get());
            if (source != null) {
                // With state at 113, the sum is 226 and counter becomes 98, which is even, so the
                // return below is reached.
                int i4 = state + 113;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 / 0;
                }
                return (SellerSource) source;
            }
        }
        // Both paths fall through to this line when the module returns null, so get never returns
        // null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<SellerSource> create(Provider<SellerFilter> instanceProvider) {
        int i = 2 % 2;
        HandlerProviderFactory handlerProviderFactory = new HandlerProviderFactory(instanceProvider);
        // From the starting counter 0, state becomes 19. Being odd, it lets create return the new
        // factory.
        int i2 = counter + 19;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handlerProviderFactory;
    }
}

/*
 * Produces a CardListTransformerBase from a CardListTransformer taken from a Provider. The value
 * comes through CategoryFilterModule.dispatch, with the transformer in a one-element array plus
 * three ints. create is the only constructor path. get calls provide, whose branch depends on the
 * parity of a sum of the shared static ints. On the path that checks for null, a null result is
 * turned into a NullPointerException.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class SessionProviderFactory implements Provider {
    private static int state = 1;
    private static int counter = 0;
    private final Provider<CardListTransformer> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // From the starting state 1, counter becomes 34.
        int i2 = state + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CardListTransformerBase transformer = provide();
        int i4 = state + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return transformer;
    }

    private SessionProviderFactory(Provider<CardListTransformer> instanceProvider) {
        this.provider = instanceProvider;
    }

    private CardListTransformerBase provide() {
        int i = 2 % 2;
        // With state still 1, the sum is 18, which is even, so counter becomes 18 and the lower
        // path runs.
        int i2 = state + 17;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            CardListTransformerBase cardListTransformerBase = (CardListTransformerBase) CategoryFilterModule.dispatch(new Object[]{(CardListTransformer) this.provider.get()}, -1247259529, 1247259535, (int) System.currentTimeMillis());
            int i3 = 51 / 0;
            return cardListTransformerBase;
        }
        // The two fixed ints and the time truncated to int go with the array. The cast runs before
        // the null check, so a wrong type fails here even though null passes the cast.
        CardListTransformerBase result = (CardListTransformerBase) CategoryFilterModule.dispatch(new Object[]{(CardListTransformer) this.provider.get()}, -1247259529, 1247259535, (int) System.currentTimeMillis());
        if (result != null) {
            // Continuing the trace, 18 + 27 = 45, so state becomes 45. get then adds 25 to give
            // counter 70.
            int i4 = counter + 27;
            state = i4 % 128;
            int i5 = i4 % 2;
            CardListTransformerBase cardListTransformerBase2 = (CardListTransformerBase) result;
            return cardListTransformerBase2;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<CardListTransformerBase> create(Provider<CardListTransformer> instanceProvider) {
        int i = 2 % 2;
        SessionProviderFactory sessionProviderFactory = new SessionProviderFactory(instanceProvider);
        // From the starting state 1, the sum is 42, which is even, so counter becomes 42 and the
        // factory is returned.
        int i2 = state + 41;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionProviderFactory;
    }
}

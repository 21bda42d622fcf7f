/*
 * Builds Login objects for injection. create() stores four providers, and each get() pulls one
 * value from each provider through createLogin(), in constructor order. The static counters feed
 * each other: get() and create() set sState from sCounter, and createLogin() sets sCounter from
 * sState.
 */
package o;

import javax.inject.Provider;

public final class LoginFactory implements ValueFactory {
    /**
     * Each update takes a remainder by 128, so both counters stay in 0..127. Because sCounter
     * starts even and sState odd, adding 95 or 21 and then 23 keeps that parity.
     */
    private static int sCounter;
    private static int sState = 1;
    private final Provider<GenericTransformer<AddressOrder>> genericProvider;
    private final Provider<OrderTransformer> orderProvider;
    private final Provider<AddressOrderTransformer2> transformer2Provider;
    private final Provider<AddressOrderTransformer> transformerProvider;

    /**
     * Trace from fresh state: create() sets sState to 21, then the first get() sets sState to 95,
     * and createLogin() then sets sCounter to 118.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounter + 95;
        sState = i1 % 128;
        if (i1 % 2 == 0) {
            createLogin();
            throw null;
        }
        return createLogin();
    }

    private LoginFactory(Provider<AddressOrderTransformer2> transformer2Provider, Provider<AddressOrderTransformer> transformerProvider, Provider<GenericTransformer<AddressOrder>> genericProvider, Provider<OrderTransformer> orderProvider) {
        this.transformer2Provider = transformer2Provider;
        this.transformerProvider = transformerProvider;
        this.genericProvider = genericProvider;
        this.orderProvider = orderProvider;
    }

    private Login createLogin() {
        int i = 2 % 2;
        // Argument order follows the Login constructor: transformer2, transformer, generic, order.
        Login login = new Login(this.transformer2Provider.get(), this.transformerProvider.get(), this.genericProvider.get(), this.orderProvider.get());
        int i1 = sState + 23;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        return login;
    }

    public static ValueFactory<Login> create(Provider<AddressOrderTransformer2> transformer2Provider, Provider<AddressOrderTransformer> transformerProvider, Provider<GenericTransformer<AddressOrder>> genericProvider, Provider<OrderTransformer> orderProvider) {
        int i = 2 % 2;
        LoginFactory loginFactory = new LoginFactory(transformer2Provider, transformerProvider, genericProvider, orderProvider);
        int i1 = sCounter + 21;
        sState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 80 / 0;
        }
        return loginFactory;
    }
}

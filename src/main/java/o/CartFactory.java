/*
 * Supplies a new CartPair on each get() by pulling one ConfigKey from each of two providers, the
 * first provider then the second, in constructor argument order; instances come only from create.
 */
package o;

import javax.inject.Provider;

public final class CartFactory implements Provider {
    private final Provider<ConfigKey> firstProvider;
    private final Provider<ConfigKey> secondProvider;

    private CartFactory(Provider<ConfigKey> configKey, Provider<ConfigKey> configKey2) {
        this.firstProvider = configKey;
        this.secondProvider = configKey2;
    }

    private CartPair buildCart() {
        // Both providers are queried again on every call, and no pair is cached.
        return new CartPair(this.firstProvider.get(), this.secondProvider.get());
    }

    public static Provider<CartPair> create(Provider<ConfigKey> configKey, Provider<ConfigKey> configKey2) {
        return new CartFactory(configKey, configKey2);
    }

    @Override
    public final Object get() {
        return buildCart();
    }
}

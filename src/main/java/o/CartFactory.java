package o;

public final class CartFactory implements ValueProvider {
    private final DependencyProvider<ConfigKey> firstProvider;
    private final DependencyProvider<ConfigKey> secondProvider;

    private CartFactory(DependencyProvider<ConfigKey> configKey, DependencyProvider<ConfigKey> configKey2) {
        this.firstProvider = configKey;
        this.secondProvider = configKey2;
    }

    private CartPair buildCart() {
        // Every get builds a new CartPair, querying both providers again; the first provider
        // always fills the first constructor argument.
        return new CartPair(this.firstProvider.get(), this.secondProvider.get());
    }

    /**
     * The only way to build one, as the constructor is private.
     */
    public static ValueProvider<CartPair> create(DependencyProvider<ConfigKey> configKey, DependencyProvider<ConfigKey> configKey2) {
        return new CartFactory(configKey, configKey2);
    }

    @Override
    public final Object get() {
        return buildCart();
    }
}

package o;

import javax.inject.Provider;

/**
 * The type Home item provider.
 */
public final class HomeItemProvider implements Provider {
    private final Provider<CountryManager> provider;

    private HomeItemProvider(Provider<CountryManager> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return createItem();
    }

    /**
     * Every get() wraps the current input from provider in a new HomeItem; nothing is cached or
     * null-checked.
     */
    private HomeItem createItem() {
        return new HomeItem(this.provider.get());
    }

    /**
     * Creates a provider of the home item.
     *
     * @param provider the provider
     * @return the provider
     */
    public static Provider<HomeItem> create(Provider<CountryManager> provider) {
        return new HomeItemProvider(provider);
    }
}

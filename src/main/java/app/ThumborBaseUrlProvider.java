/*
 * Factory that builds a ThumborBaseUrl from two CardUpdate providers. create is the only way to
 * obtain one, since the constructor is private, and get delegates to createThumborBaseUrl.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Nothing is cached here: each get reads both CardUpdate providers and returns a new
 * Provider.
 */
public final class ThumborBaseUrlProvider implements Factory<Provider> {
    private final Provider<CardUpdate> cardUpdate;

    private final Provider<CardUpdate> cardUpdateSource;

    private ThumborBaseUrlProvider(Provider<CardUpdate> cardUpdate, Provider<CardUpdate> cardUpdateSource) {
        this.cardUpdate = cardUpdate;
        this.cardUpdateSource = cardUpdateSource;
    }

    @Override
    public final Provider get() {
        return createThumborBaseUrl();
    }

    private Provider createThumborBaseUrl() {
        // Java evaluates arguments left to right, so cardUpdate.get() runs before
        // cardUpdateSource.get(). They fill ThumborBaseUrl's parameters in that same order.
        return new ThumborBaseUrl(cardUpdate.get(), cardUpdateSource.get());
    }

    public static Factory<Provider> create(
            Provider<CardUpdate> cardUpdate, Provider<CardUpdate> cardUpdateSource) {
        return new ThumborBaseUrlProvider(cardUpdate, cardUpdateSource);
    }
}

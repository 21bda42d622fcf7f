package app;

/**
 * Nothing is cached here: each get reads both CardUpdate providers and returns a new
 * ThumborBaseUrl.
 */
public final class ThumborBaseUrlProvider implements ProviderFactory<ThumborBaseUrl> {
    private final InstanceProvider<CardUpdate> cardUpdate;

    private final InstanceProvider<CardUpdate> cardUpdateSource;

    private ThumborBaseUrlProvider(InstanceProvider<CardUpdate> cardUpdate, InstanceProvider<CardUpdate> cardUpdateSource) {
        this.cardUpdate = cardUpdate;
        this.cardUpdateSource = cardUpdateSource;
    }

    @Override
    public final ThumborBaseUrl get() {
        return createThumborBaseUrl();
    }

    private ThumborBaseUrl createThumborBaseUrl() {
        // Both arguments have the same type, so swapping them compiles, yet the order must match
        // the constructor.
        return new ThumborBaseUrl(cardUpdate.get(), cardUpdateSource.get());
    }

    public static ProviderFactory<ThumborBaseUrl> create(
            InstanceProvider<CardUpdate> cardUpdate, InstanceProvider<CardUpdate> cardUpdateSource) {
        return new ThumborBaseUrlProvider(cardUpdate, cardUpdateSource);
    }
}

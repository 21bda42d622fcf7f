/*
 * Builds a new CatalogCardPipeline on each get() from two card-update providers and a repository
 * provider stored by create. create and get both run a parity check on the shared static seed and
 * counter before returning.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

public final class CatalogStateProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter = 0;
    private final javax.inject.Provider<CardUpdate> firstCardUpdates;
    private final javax.inject.Provider<CardUpdate> secondCardUpdates;
    private final javax.inject.Provider<CatalogStateRepository> repositoryProvider;
    private static int seed = 1;

    private CatalogStateProvider(javax.inject.Provider<CardUpdate> cardUpdates, javax.inject.Provider<CardUpdate> cardUpdates2, javax.inject.Provider<CatalogStateRepository> provider) {
        this.firstCardUpdates = cardUpdates;
        this.secondCardUpdates = cardUpdates2;
        this.repositoryProvider = provider;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogCardPipeline> create(javax.inject.Provider<CardUpdate> cardUpdates, javax.inject.Provider<CardUpdate> cardUpdates2, javax.inject.Provider<CatalogStateRepository> provider) {
        int i = 2 % 2;
        CatalogStateProvider catalogStateProvider = new CatalogStateProvider(cardUpdates, cardUpdates2, provider);
        // seed stays 1 across sequential calls. create computes 86 and get computes 52, both even,
        // so neither throwing branch is taken.
        int i2 = seed + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return catalogStateProvider;
    }

    private CatalogCardPipeline build() {
        int i = 2 % 2;
        // Each provider is asked once per build, so every pipeline gets whatever instances its
        // bindings supply at that moment.
        CatalogCardPipeline catalogCardPipeline = new CatalogCardPipeline(this.firstCardUpdates.get(), this.secondCardUpdates.get(), this.repositoryProvider.get());
        int i2 = counter + 77;
        // With counter at 52 from get, this gives (52 + 77) % 128 = 1, so seed is back to 1 for
        // the next call.
        seed = i2 % 128;
        int i3 = i2 % 2;
        return catalogCardPipeline;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            build();
            throw null;
        }
        CatalogCardPipeline pipeline = build();
        int i3 = seed + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return pipeline;
    }
}

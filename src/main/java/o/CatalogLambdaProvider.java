/*
 * Builds a new CatalogLambda on every get() from injected providers. create stores a card-update
 * provider and a repository provider, and build draws from the card-update provider twice and from
 * the repository provider once.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

public final class CatalogLambdaProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int seed = 1;
    private static int counter = 0;
    private final javax.inject.Provider<CatalogStateRepository> repositoryProvider;
    private final javax.inject.Provider<CardUpdate> cardUpdates;

    private CatalogLambdaProvider(javax.inject.Provider<CardUpdate> cardUpdates, javax.inject.Provider<CatalogStateRepository> provider) {
        this.cardUpdates = cardUpdates;
        this.repositoryProvider = provider;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogLambda> create(javax.inject.Provider<CardUpdate> cardUpdates, javax.inject.Provider<CatalogStateRepository> provider) {
        int i = 2 % 2;
        CatalogLambdaProvider catalogLambdaProvider = new CatalogLambdaProvider(cardUpdates, provider);
        int i2 = counter + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return catalogLambdaProvider;
    }

    private CatalogLambda build() {
        int i = 2 % 2;
        // cardUpdates.get() is called twice, so the two arguments may be separate instances,
        // depending on how the binding is scoped.
        CatalogLambda catalogLambda = new CatalogLambda(this.cardUpdates.get(), this.cardUpdates.get(), this.repositoryProvider.get());
        int i2 = counter + 111;
        seed = i2 % 128;
        // counter is never written in this class, so i2 is 111, which is odd, and the built object
        // is returned.
        if (!(i2 % 2 == 0)) {
            return catalogLambda;
        }
        throw null;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Only seed changes here, and that arithmetic has no effect on the returned value.
        int i2 = counter + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        CatalogLambda lambda = build();
        int i4 = counter + 21;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}

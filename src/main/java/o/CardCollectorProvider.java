/*
 * Dagger factory for CardListCollector: create keeps a provider of CardsSource, and each get call
 * builds a new collector from whatever source that provider returns at that moment, so no
 * collector is cached here.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCollectorProvider implements Factory<CardListCollector> {

    private final Provider<CardsSource> cardsSourceProvider;

    private CardCollectorProvider(
        Provider<CardsSource> cardsSourceProvider) {
        this.cardsSourceProvider = cardsSourceProvider;
    }

    @Override
    public final CardListCollector get() {
        return newCollector();
    }

    private CardListCollector newCollector() {
        return new CardListCollector(
            cardsSourceProvider.get()
        );
    }

    public static Factory<CardListCollector> create(
        Provider<CardsSource> cardsSourceProvider) {
        return new CardCollectorProvider(cardsSourceProvider);
    }
}

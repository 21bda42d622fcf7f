/*
 * Dagger factory for OrderCardsMapper: create keeps providers for the IO scheduler, the UI
 * scheduler and the card source, and every get call builds a new mapper from the values those
 * providers return at that moment, so nothing is cached here.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class OrderMapperProvider implements Factory<OrderCardsMapper> {

    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<CardsSource> cardsSourceProvider;

    private OrderMapperProvider(
        Provider<Scheduler> ioSchedulerProvider,
        Provider<Scheduler> uiSchedulerProvider,
        Provider<CardsSource> cardsSourceProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.cardsSourceProvider = cardsSourceProvider;
    }

    @Override
    public final OrderCardsMapper get() {
        return newMapper();
    }

    /**
     * Argument order must match the constructor, IO scheduler first and UI second; both providers
     * share the Scheduler type, so swapping them would still compile yet reverse which scheduler
     * subscribes and which delivers.
     */
    private OrderCardsMapper newMapper() {
        return new OrderCardsMapper(
            ioSchedulerProvider.get(),
            uiSchedulerProvider.get(),
            cardsSourceProvider.get()
        );
    }

    public static Factory<OrderCardsMapper> create(
        Provider<Scheduler> ioSchedulerProvider,
        Provider<Scheduler> uiSchedulerProvider,
        Provider<CardsSource> cardsSourceProvider) {
        return new OrderMapperProvider(ioSchedulerProvider, uiSchedulerProvider, cardsSourceProvider);
    }
}

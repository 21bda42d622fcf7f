/*
 * Builds a new CardUpdateTransformer on each get call, drawing an IO scheduler, a UI scheduler, a
 * cards source and a response source from its four injected providers at that moment. Instances
 * come only from the static of factory, because the constructor is private. Each transformer holds
 * whatever objects the providers hand out, so if a provider returns a shared instance, the
 * transformers share it.
 */
package o;

import rx.Scheduler;

public final class CardUpdateTransformerProvider<T> implements schedulePushDeliveryandroid_sdk_base_release {

    private static int stateA = 1;
    private static int stateB = 0;
    private final javax.inject.Provider<Scheduler> ioScheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;
    private final javax.inject.Provider<CardsSource> cardsSource;
    private final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> responseSource;

    private CardUpdateTransformerProvider(final javax.inject.Provider<Scheduler> ioScheduler, final javax.inject.Provider<Scheduler> uiScheduler, final javax.inject.Provider<CardsSource> cardsSource, final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> responseSource) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.cardsSource = cardsSource;
        this.responseSource = responseSource;
    }

    @Override
    public final Object get() {
        stateA = (stateB + 123) % 128;
        CardUpdateTransformer<T> o = create();
        stateA = (stateB + 85) % 128;
        if ((stateB + 85) % 2 == 0) {
            throw null;
        }
        return o;
    }

    private CardUpdateTransformer<T> create() {
        // The providers are queried in a fixed order: IO, UI, cards source, then response source.
        // If any of them throws, creation stops before the transformer exists.
        final Scheduler io = ioScheduler.get();
        final Scheduler ui = uiScheduler.get();
        final CardsSource cards = cardsSource.get();
        final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> source = responseSource;
        CardUpdateTransformer<T> o = new CardUpdateTransformer<T>(io, ui, cards, source.get());
        stateB = (stateA + 99) % 128;
        if ((stateA + 99) % 2 != 0) {
            int x = 65 / 0;
        }
        return o;
    }

    /**
     * T only shapes the generic type of the returned provider; nothing here checks the type of the
     * stream items.
     */
    public static <T> schedulePushDeliveryandroid_sdk_base_release<CardUpdateTransformer<T>> of(final javax.inject.Provider<Scheduler> ioScheduler, final javax.inject.Provider<Scheduler> uiScheduler, final javax.inject.Provider<CardsSource> cardsSource, final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> responseSource) {
        CardUpdateTransformerProvider<T> o = new CardUpdateTransformerProvider<T>(ioScheduler, uiScheduler, cardsSource, responseSource);
        stateA = (stateB + 55) % 128;
        if ((stateB + 55) % 2 == 0) {
            throw null;
        }
        return o;
    }

}

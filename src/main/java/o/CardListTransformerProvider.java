/*
 * Builds a new CardListTransformer on each get call, using the IO and UI schedulers that the two
 * injected providers return at that moment. Instances come only from the static of factory, since
 * the constructor is private.
 */
package o;

import rx.Scheduler;

public final class CardListTransformerProvider implements schedulePushDeliveryandroid_sdk_base_release {

    private static int stateA = 1;
    private static int stateB = 0;

    private final javax.inject.Provider<Scheduler> ioScheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;

    private CardListTransformerProvider(final javax.inject.Provider<Scheduler> ioScheduler, final javax.inject.Provider<Scheduler> uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Object get() {
        stateB = (stateA + 67) % 128;
        CardListTransformer transformer = create();
        stateA = (stateB + 115) % 128;
        return transformer;
    }

    private CardListTransformer create() {
        // Both scheduler providers are queried again for every transformer, so each one gets
        // whatever schedulers the providers supply at creation time.
        CardListTransformer transformer = new CardListTransformer(ioScheduler.get(), uiScheduler.get());
        stateB = (stateA + 107) % 128;
        if ((stateA + 107) % 2 != 0) {
            int x = 35 / 0;
        }
        return transformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardListTransformer> of(final javax.inject.Provider<Scheduler> ioScheduler, final javax.inject.Provider<Scheduler> uiScheduler) {
        CardListTransformerProvider relative = new CardListTransformerProvider(ioScheduler, uiScheduler);
        stateB = (stateA + 27) % 128;
        return relative;
    }

}

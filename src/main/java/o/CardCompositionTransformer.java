/*
 * Chains two Rx transformers over a stream of content cards. call receives the upstream Observable
 * and hands it to compose, which applies the injected card transformer first and the collector
 * transformer second, then returns the resulting Observable. Both transformers are held in fields
 * that only the constructor sets. Each call also updates two static counters that all instances
 * share.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

public final class CardCompositionTransformer implements Observable.Transformer {
    private static int flowState;
    private static int flowSeed = 1;
    private CardTransformer2 cardTransformer;
    private CardCollectorTransformer collectorTransformer;

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        Observable<AppboyReceiver.ContentCard> composed = compose((Observable) obj);
        int step2 = flowSeed + 41;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return composed;
    }

    @Inject
    public CardCompositionTransformer(CardTransformer2 cardTransformer2, CardCollectorTransformer cardCollectorTransformer) {
        this.cardTransformer = cardTransformer2;
        this.collectorTransformer = cardCollectorTransformer;
    }

    private Observable<AppboyReceiver.ContentCard> compose(Observable<AppboyReceiver.ContentCard> contentCardObservable) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        // Order matters here: the collector transformer only sees the stream after the card
        // transformer has changed it, so swapping the two compose calls changes what the collector
        // receives.
        Observable composed = contentCardObservable.compose(this.cardTransformer).compose(this.collectorTransformer);
        int step2 = flowSeed + 95;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return composed;
    }
}

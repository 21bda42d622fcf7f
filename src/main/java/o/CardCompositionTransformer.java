package o;

import rx.Observable;

import javax.inject.Inject;
import rx.functions.Func1;

/**
 * Runs a content card stream through both transformers. call only casts its argument and delegates
 * to compose.
 */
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
        Func1<AppboyReceiver.ContentCard> composed = compose((Func1) obj);
        int step2 = flowSeed + 41;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return composed;
    }

    /**
     * The collector transformer is applied after the card transformer.
     */
    @Inject
    public CardCompositionTransformer(CardTransformer2 cardTransformer2, CardCollectorTransformer cardCollectorTransformer) {
        this.cardTransformer = cardTransformer2;
        this.collectorTransformer = cardCollectorTransformer;
    }

    private Func1<AppboyReceiver.ContentCard> compose(Func1<AppboyReceiver.ContentCard> contentCardObservable) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        // Order matters: cardTransformer runs first, so collectorTransformer sees the stream it
        // has already transformed. Swapping them changes what the collector gets.
        Func1 composed = contentCardObservable.compose(this.cardTransformer).compose(this.collectorTransformer);
        int step2 = flowSeed + 95;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return composed;
    }
}

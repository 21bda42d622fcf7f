/*
 * Acts as an RxJava Observable.Transformer that turns a stream of CardSource into a stream of
 * CardModel by composing it with the injected CardSourceTransformer. call() casts the raw input to
 * Observable and delegates to transform(), so any other input type throws ClassCastException.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

public final class CardStreamTransformer implements Observable.Transformer {
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    /**
     * This transformer is set once through the injected constructor and is applied to every stream
     * passed to call().
     */
    private CardSourceTransformer transformer;

    @Override
    public final Object call(Object observable) {
        int i = 2 % 2;
        int i1 = sFlagA + 51;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        Observable<CardModel> transform = transform((Observable) observable);
        int i3 = sFlagA + 23;
        sFlagB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return transform;
    }

    @Inject
    public CardStreamTransformer(CardSourceTransformer transformer) {
        this.transformer = transformer;
    }

    private Observable<CardModel> transform(Observable<CardSource> cardSourceStream) {
        int i = 2 % 2;
        int i2 = sFlagA + 67;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // compose hands the whole stream to the transformer when the chain is assembled, and items
        // flow only after a subscriber attaches.
        Observable compose = cardSourceStream.compose(this.transformer);
        int i4 = sFlagB + 75;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        return compose;
    }
}

/*
 * Ignores the value of each incoming item and returns the transformer's card Observable from
 * cardsOf, so every item starts a new cached-or-refresh load.
 */
package o;

import rx.Observable;

public final class UpdateFlatMapper implements rx.functions.Func1 {

    private static int stateA = 1;
    private static int stateB = 0;
    private CardUpdateTransformer transformer;

    public UpdateFlatMapper(final CardUpdateTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object call(final Object o) {
        stateA = (stateB + 109) % 128;
        Observable cards = CardUpdateTransformer.cardsOf(transformer);
        stateB = (stateA + 49) % 128;
        return cards;
    }
}

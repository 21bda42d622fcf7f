/*
 * Maps each incoming data state to the CardLambda that CatalogLambda.dispatch returns for the held
 * CardLambda. The state itself is only cast.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;

public final class LambdaCardListener implements rx.functions.Func1 {

    private static int counter = 0;
    private static int seed = 1;
    private CardLambda cardLambda;

    public LambdaCardListener(CardLambda cardLambda) {
        this.cardLambda = cardLambda;
    }

    @Override
    public final Object call(Object dataState) {
        int i = 2 % 2;
        Object obj = null;
        // seed is never written in this class, so i2 is always 120, which is even, and the first
        // branch returns the dispatch result.
        int i2 = seed + 119;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.cardLambda};
            CatalogDataState state = (CatalogDataState) dataState;
            // dispatch gets the card in a one-element array, two fixed constants and the current
            // time as int.
            return (CardLambda) CatalogLambda.dispatch(args, -243363333, 243363333, (int) System.currentTimeMillis());
        }
        Object[] args = {this.cardLambda};
        CatalogDataState state = (CatalogDataState) dataState;
        CardLambda result = (CardLambda) CatalogLambda.dispatch(args, -243363333, 243363333, (int) System.currentTimeMillis());
        obj.hashCode();
        throw null;
    }
}

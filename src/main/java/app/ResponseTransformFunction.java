/*
 * Callback that casts its incoming value to ResponseModel and passes it, with the transformer and
 * item list fixed at construction, to the static ResponseTransformer.transform; the result is
 * returned.
 */
package app;

import java.util.List;

import o.IContentCardsActionListener;

public final class ResponseTransformFunction implements IContentCardsActionListener {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;
    private List items;
    private ResponseTransformer trackingUrl;

    public ResponseTransformFunction(ResponseTransformer transformer, List list) {
        this.trackingUrl = transformer;
        this.items = list;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 33;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a ResponseModel throws ClassCastException here; the list is passed
        // as held, not copied.
        ResponseModel response = ResponseTransformer.transform(this.trackingUrl, this.items, (ResponseModel) obj);
        // This reads stateA, not stateB; from stateA 0 it gives 105, which is odd, so 'M' matches
        // and the response is returned.
        int i4 = stateA + 105;
        stateB = i4 % 128;
        if ((i4 % 2 == 0 ? '/' : 'M') == 'M') {
            return response;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}

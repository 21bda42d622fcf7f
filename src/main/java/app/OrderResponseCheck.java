/*
 * Adapts a call(Object) callback into a Boolean check of a SocialIdNowResponse. The response and
 * the captured order processor go to OrderProcessor.dispatch, whose Boolean result is unboxed and
 * returned boxed again.
 */
package app;

import o.IContentCardsActionListener;

public final class OrderResponseCheck implements IContentCardsActionListener {
    private OrderProcessor orderNr;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public OrderResponseCheck(OrderProcessor nr) {
        this.orderNr = nr;
    }

    @Override
    public final Object call(Object input) {
        int a = 2 % 2;
        int b = primaryCounter + 25;
        secondaryCounter = b % 128;
        if (b % 2 != 0) {
            Boolean.valueOf(((Boolean) OrderProcessor.dispatch(
                            new Object[]{orderNr, (SocialIdNowResponse) input},
                            -1166369965,
                            1166369965,
                            (int) System.currentTimeMillis())
                    ).booleanValue());
            throw null;
        }

        // Input that is not a SocialIdNowResponse fails the cast before dispatch runs, and a null
        // result from dispatch fails on unboxing. The two fixed integer keys and the current time
        // in milliseconds are passed to dispatch as they are.
        boolean value = ((Boolean) OrderProcessor.dispatch(
                        new Object[]{orderNr, (SocialIdNowResponse) input},
                        -1166369965,
                        1166369965,
                        (int) System.currentTimeMillis())
                ).booleanValue();

        int c = primaryCounter + 67;
        secondaryCounter = c % 128;
        if (c % 2 != 0) {
            throw null;
        }
        return value;
    }
}

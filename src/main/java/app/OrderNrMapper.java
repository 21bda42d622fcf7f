/*
 * Maps each incoming SocialIdNowResponse to the Observable produced by
 * OrderNrHandler.handleResponse for the stored handler.
 */
package app;

import rx.Observable;

import o.IContentCardsActionListener;

public final class OrderNrMapper implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int counter;
    private static int sequence = 1;

    private OrderNrHandler orderNr;

    public OrderNrMapper(OrderNrHandler orderNr) {
        this.orderNr = orderNr;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        // Counters stay in 0..127 because of the modulo 128; starting from sequence 1, step is 28
        // and counter becomes 28.
        int step = sequence + 27;
        counter = step % 128;
        if (step % 2 != 0) {
            OrderNrHandler.handleResponse(orderNr, (SocialIdNowResponse) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a SocialIdNowResponse or null; the Observable is returned as Object
        // to match the callback interface.
        Observable result = OrderNrHandler.handleResponse(orderNr, (SocialIdNowResponse) obj);
        int nextStep = counter + 115;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}

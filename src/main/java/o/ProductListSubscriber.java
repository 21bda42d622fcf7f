/*
 * Action that, when invoked with a subscriber, passes that subscriber together with the stored use
 * case and item list to SellerCardsUseCase.handleResult.
 */
package o;

import rx.functions.Action1;

import rx.Subscriber;

import java.util.List;

public final class ProductListSubscriber implements Action1.asInterface {

    static {
        stateA = 1;
        stateB = 0;
    }

    private static int stateA;
    private static int stateB;

    private SellerCardsUseCase useCase;
    /**
     * Raw list given unchanged to handleResult, with the same list object shared by every
     * invocation.
     */
    private List items;

    public ProductListSubscriber(SellerCardsUseCase useCase, List items) {
        this.useCase = useCase;
        this.items = items;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        int i2 = (stateB + 87) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        // The value must be an Subscriber, or the cast
        // throws ClassCastException.
        SellerCardsUseCase.handleResult(this.useCase, this.items, (Subscriber) value);
        int i4 = (stateB + 27) % 128;
        stateA = i4;
        int i5 = i4 % 2;
    }
}

/*
 * RxJava-style function that casts its argument to SocialIdNowResponse and returns the boxed
 * boolean from the static setOrderNr.asInterface.
 */
package o;

public final class setOrders implements IContentCardsActionListener {
    private static int lastState = 1;
    private static int nextState = 0;
    private setOrderNr orderNr;

    public setOrders(setOrderNr orderNr) {
        this.orderNr = orderNr;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = nextState + 77;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails the cast with ClassCastException before asInterface
        // runs.
        boolean result = setOrderNr.asInterface((SocialIdNowResponse) obj);
        if (i3 == 0) {
            Boolean.valueOf(result);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean valueOf = result;
        int i4 = nextState + 79;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }
}

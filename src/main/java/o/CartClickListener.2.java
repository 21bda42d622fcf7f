/*
 * Click callback for getCategoryName.read that forwards each click to the static
 * discountPrice.IEngagementSignalsCallbackStub with the discountPrice bound at construction;
 * neither click argument is used.
 */
package o;

public final class CartClickListener implements getCategoryName.read {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Set once by the constructor and passed unchanged to the forwarding call on each click.
     */
    private discountPrice price;

    public CartClickListener(discountPrice price) {
        this.price = price;
    }

    @Override
    public final void onClick(getCategoryName name, source source) {
        int unusedParity = 2 % 2;
        int state = sState + 29;
        sIndex = state % 128;
        int statePair = state % 2;
        discountPrice.IEngagementSignalsCallbackStub(price);
        int index = sState + 83;
        sIndex = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

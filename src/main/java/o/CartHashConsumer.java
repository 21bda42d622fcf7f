/*
 * Hands results from the getChildCount callback to AddToCartAction. Each asInterface call casts
 * its argument to CartHashResult and passes it, with the action captured at construction, to the
 * static AddToCartAction.handleCartHashResult.
 */
package o;

public final class CartHashConsumer implements getChildCount {
    private static int state = 1;
    private static int offset;
    private AddToCartAction addToCartAction;

    public CartHashConsumer(AddToCartAction addToCartAction) {
        this.addToCartAction = addToCartAction;
    }

    @Override // o.getChildCount
    public final void asInterface(Object obj) {
        // Counter arithmetic inserted by the obfuscator around the actual call.
        int i = 2 % 2;
        state = (offset + 51) % 128;
        // The handler is static, so the action is passed explicitly. An argument that is not a
        // CartHashResult fails the cast with ClassCastException before the handler runs.
        AddToCartAction.handleCartHashResult(this.addToCartAction, (CartHashResult) obj);
        int next = offset + 35;
        state = next % 128;
        if (next % 2 == 0) {
            int quotient = 14 / 0;
        }
    }
}

/*
 * One-argument function that casts its argument to CheckoutState.Selection and passes it, with the
 * stored controller and state, to CheckoutController.onOrdersAction, returning the resulting
 * CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OrdersLambda implements Function1 {
    // Opaque-predicate counters
    private static int branchValue = 1;
    private static int branchCounter = 0;
    private CheckoutState state;
    private CheckoutController handler;

    public OrdersLambda(CheckoutController handler, CheckoutState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // On a first call branchCounter is 0, so i is 15 and odd, the block is skipped, and
        // afterwards branchCounter becomes (15 + 105) % 128 = 120.
        int i = branchCounter + 15;
        branchValue = i % 128;
        if (i % 2 == 0) {
            CheckoutController.onOrdersAction(this.handler, this.state, (CheckoutState.Selection) obj);
            ((Object) null).hashCode();
            throw null;
        }
        CheckoutState.Selection selection = (CheckoutState.Selection) obj;
        CallbackResult result = CheckoutController.onOrdersAction(this.handler, this.state, selection);
        int i2 = branchValue + 105;
        branchCounter = i2 % 128;
        return result;
    }
}

/*
 * Wraps a checkout controller and state as a no-argument function whose invoke passes both to
 * CheckoutController.onCartAction and returns its CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CartLambda implements Function0 {
    // Opaque-predicate counters
    private static int branchValue = 0;
    private static int branchCounter = 1;
    private CheckoutState state;
    private CheckoutController handler;

    public CartLambda(CheckoutController handler, CheckoutState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // With branchCounter at its initial 1, i is 84 and branchValue becomes 84, so the odd test
        // fails and the call below runs.
        int i = branchCounter + 83;
        branchValue = i % 128;
        if (i % 2 != 0) {
            CheckoutController.onCartAction(this.handler, this.state);
            throw null;
        }
        CallbackResult result = CheckoutController.onCartAction(this.handler, this.state);
        int i2 = branchCounter + 47;
        branchValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

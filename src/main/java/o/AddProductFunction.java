/*
 * Exposes cart additions as a Kotlin one-argument function. invoke casts its argument to
 * AddProductRequest.Payload and returns CartManager.applyAddProduct's result for the wrapped
 * manager.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AddProductFunction implements Function1 {
    private static int branchState = 1;
    private static int branchStep;
    private CartManager manager;

    public AddProductFunction(CartManager cartManager) {
        this.manager = cartManager;
    }

    @Override
    public final Object invoke(Object payload) {
        int i = 2 % 2;
        int stateSum = branchStep + 57;
        branchState = stateSum % 128;
        int stateParity = stateSum % 2;
        // An argument that is not a Payload makes this cast throw ClassCastException before the
        // manager is reached.
        CartResult applyAddProduct = CartManager.applyAddProduct(this.manager, (AddProductRequest.Payload) payload);
        int stepSum = branchState + 63;
        // Both static counters stay within 0..127 because of the % 128, and all instances share
        // them.
        branchStep = stepSum % 128;
        // Throws ArithmeticException when the step sum is odd
        if (stepSum % 2 != 0) {
            int trap = 8 / 0;
        }
        return applyAddProduct;
    }
}

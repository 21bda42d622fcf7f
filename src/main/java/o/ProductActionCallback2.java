/*
 * Takes an emitted value, casts it to ProductModel and forwards it in a one-element array to
 * MethodDispatcher.invoke, updating the two static counters before and after the call.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductActionCallback2 implements Action1 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        // Hands the product to the indirect dispatcher.
        MethodDispatcher.invoke(new Object[]{(ProductModel) value}, -1632829071, 1632829083, (int) System.currentTimeMillis());
        int after = flowCounter + 45;
        flowState = after % 128;
        int afterParity = after % 2;
    }
}

/*
 * Callback that forwards a NullSellerException, together with a dispatcher and an int code fixed
 * at construction, to the static ProductDispatcher.dispatch. The error comes from call, and the
 * code is passed both inside the argument array and as the last argument.
 */
package o;

import rx.functions.Action1;

public final class ProductAction implements Action1 {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private ProductDispatcher dispatcher;
    private int code;

    public ProductAction(ProductDispatcher dispatcher, int code) {
        this.dispatcher = dispatcher;
        this.code = code;
    }

    @Override
    public final void call(Object o) {
        int i = 2 % 2;
        int step = sCounter + 21;
        sSeed = step % 128;
        if (step % 2 != 0) {
            // Arguments are packed in the order dispatcher, code, error.
            Object[] parameters = new Object[3];
            parameters[0] = dispatcher;
            int value = code;
            // The cast means any non-null argument that is not a NullSellerException fails here
            // with ClassCastException.
            NullSellerException error = (NullSellerException) o;
            parameters[1] = value;
            parameters[2] = error;
            ProductDispatcher.dispatch(parameters, -1679561453, 1679561465, value);
            int nextStep = sSeed + 21;
            sCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        Object[] parameters = new Object[3];
        parameters[0] = dispatcher;
        int value = code;
        NullSellerException error = (NullSellerException) o;
        parameters[1] = value;
        parameters[2] = error;
        ProductDispatcher.dispatch(parameters, -1679561453, 1679561465, value);
        ((Object) null).hashCode();
        throw null;
    }
}

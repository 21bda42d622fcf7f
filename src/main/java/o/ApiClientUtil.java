/*
 * A ValueAction adapter. perform casts its argument to Integer and forwards it, together with the
 * stored listener and dispatcher, to ProductActionDispatcher.dispatch in a single Object array.
 */
package o;

public final class ApiClientUtil implements ValueAction {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private ProductActionDispatcher dispatcher;
    private BrazePluginExternalSyntheticLambda26.Listener listener;

    public ApiClientUtil(BrazePluginExternalSyntheticLambda26.Listener listener, ProductActionDispatcher productActionDispatcher) {
        this.listener = listener;
        this.dispatcher = productActionDispatcher;
    }

    @Override
    public final void perform(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 91;
        flowCounter = i2 % 128;
        i2 %= 2;
        // The cast throws ClassCastException for a non-Integer argument, while null passes
        // through. The current time, narrowed to int, is passed as the last argument.
        ProductActionDispatcher.dispatch(new Object[]{this.listener, this.dispatcher, (Integer) obj}, 410109493, -410109484, (int) System.currentTimeMillis());
        i2 = flowSeed + 95;
        flowCounter = i2 % 128;
        i2 %= 2;
    }
}

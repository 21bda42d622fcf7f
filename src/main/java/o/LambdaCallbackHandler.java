/*
 * Adapts a CallbackTarget to the Callback interface. Each call(obj) forwards the stored target and
 * the received object, packed into an Object array, to CallbackDispatcher.dispatch.
 */
package o;

public final class LambdaCallbackHandler implements Callback {

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;

    private static int remainder;
    private CallbackTarget target;

    public LambdaCallbackHandler(CallbackTarget callbackTarget) {
        this.target = callbackTarget;
    }

    /**
     * The target goes in as element 0 and obj as element 1 of the argument array. Both branches
     * make the identical dispatch call.
     */
    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = remainder + 1;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            CallbackDispatcher.dispatch(new Object[]{this.target, obj}, -1192970974, 1192970977, (int) System.currentTimeMillis());
            int i2 = 37 / 0;
        } else {
            CallbackDispatcher.dispatch(new Object[]{this.target, obj}, -1192970974, 1192970977, (int) System.currentTimeMillis());
        }
        int i2 = remainder + 13;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

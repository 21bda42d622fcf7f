/*
 * A ValueCallback that passes its stored function and each received value to
 * IndirectCalls.dispatch, together with two fixed ints and the current time cast to int.
 */
package o;

public final class DelegatingAction implements ValueCallback {
    private static int sequence;
    private static int slot = 1;
    private UnaryFunction delegate;

    public DelegatingAction(UnaryFunction function) {
        this.delegate = function;
    }

    public final void call(Object obj) {
        int i = 2 % 2;
        // The static sequence and slot fields are only stepped modulo 128 around the dispatch and
        // never feed its arguments.
        int i1 = sequence + 31;
        slot = i1 % 128;
        int i2 = i1 % 2;
        IndirectCalls.dispatch(new Object[]{this.delegate, obj}, -1210594361, 1210594367, (int) System.currentTimeMillis());
        int i3 = slot + 49;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

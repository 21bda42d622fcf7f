/*
 * Non-generic counterpart of ValueStreamHook for VoidStream: every method returns its argument
 * unchanged, null included.
 */
package o;

public abstract class VoidStreamHook {
    @Deprecated
    public static VoidStream.OnSubscribe keepAdapter(VoidStream.OnSubscribe onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public static VoidStream.OnSubscribe keepAdapterChecked(VoidStream.OnSubscribe onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public static VoidStream.Operator keepStub(VoidStream.Operator operator) {
        return operator;
    }

    @Deprecated
    public static Throwable keepThrowable(Throwable e) {
        return e;
    }
}

/*
 * Static pass-through helpers: every method returns its argument unchanged, covering subscribe
 * handlers, operators, throwables and subscriptions. Passing a value through any of them leaves it
 * exactly as it was.
 */
package o;

public abstract class ValueStreamHook {
    @Deprecated
    public static <T> ValueStream.OnSubscribe<T> keepAdapter(ValueStream.OnSubscribe<T> onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public static <T> ValueStream.OnSubscribe<T> keepAdapterChecked(ValueStream.OnSubscribe<T> onSubscribe) {
        return onSubscribe;
    }

    @Deprecated
    public static <T, R> ValueStream.Operator<? extends R, ? super T> keepStub(ValueStream.Operator<? extends R, ? super T> operator) {
        return operator;
    }

    @Deprecated
    public static <T> Throwable keepThrowable(Throwable e) {
        return e;
    }

    @Deprecated
    public static <T> StreamSubscription keepCreator(StreamSubscription subscription) {
        return subscription;
    }
}

/*
 * Adapts a no-argument Thunk to the one-argument Transform shape: the argument is only
 * null-checked, and the thunk's result is returned.
 */
package o;

public final class TransformAdapter implements Transform {
    private Thunk thunk;

    @Override
    public final Object invoke(Object unused) {
        Checks.notNull(unused, "");
        Thunk handler = thunk;
        return handler.invoke();
    }

    public TransformAdapter(Thunk calls) {
        thunk = calls;
    }
}

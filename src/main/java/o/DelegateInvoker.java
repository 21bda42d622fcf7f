/*
 * Two-argument invoker that packs both arguments into an array and returns whatever
 * DelegateDispatcher.dispatch produces for them.
 */
package o;

public final class DelegateInvoker implements BinaryInvoker {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The two integer constants and the current time, truncated to int, are passed through
        // unchanged with the arguments.
        return DelegateDispatcher.dispatch(new Object[] { o, o2 }, 164621549, -164621543, (int)System.currentTimeMillis());
    }
}

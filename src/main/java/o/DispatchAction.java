/*
 * Implements a single-value action whose call ignores its argument and forwards to
 * DialogSource.dispatch with an empty argument array, two fixed integers and the current time in
 * milliseconds cast to int.
 */
package o;

public final class DispatchAction implements SingleValueAction {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 35;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            DialogSource.dispatch(new Object[0], -1837236907, 1837236910, (int) System.currentTimeMillis());
            int i2 = 48 / 0;
        } else {
            DialogSource.dispatch(new Object[0], -1837236907, 1837236910, (int) System.currentTimeMillis());
        }
        int i3 = sequenceB + 65;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }
}

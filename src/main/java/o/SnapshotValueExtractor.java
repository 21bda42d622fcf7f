/*
 * Func1 that turns a restored StateSnapshot into the FilterParamsBundle it holds.
 */
package o;

public final class SnapshotValueExtractor implements rx.functions.Func1 {

    private static int stepA;
    private static int stepB = 1;

    @Override
    public final Object call(Object obj) {
        int step = 2 % 2;
        int advanced = stepB + 51;
        stepA = advanced % 128;
        int parity = advanced % 2;
        // An argument of another type throws ClassCastException, and a null argument throws
        // NullPointerException at getBundle.
        StateSnapshot snapshot = (StateSnapshot) obj;
        if (parity != 0) {
            snapshot.getBundle();
            ((Object) null).hashCode();
            throw null;
        }
        return snapshot.getBundle();
    }
}

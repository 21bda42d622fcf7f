/*
 * Action1 that casts its argument to Throwable and then calls ColorHolderColor.onError without
 * passing it on.
 */
package o;

import rx.functions.Action1;

public final class ColorHolder1 implements Action1 {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int entryStep = counter + 47;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        // An argument that is not a Throwable fails this cast with ClassCastException before
        // onError runs.
        Throwable error = (Throwable) obj;
        ColorHolderColor.onError();
        int exitStep = counter + 87;
        state = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 18 / 0;
        }
    }
}

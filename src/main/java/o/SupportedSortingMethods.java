/*
 * An RxJava Action1 that ignores the emitted item and calls the static CallbackOwner.access$21800
 * each time it is invoked.
 */
package o;

import rx.functions.Action1;

public final class SupportedSortingMethods implements Action1 {
    // Branch counters; their parity picks the paths below.
    private static int step;
    private static int state = 1;

    @Override
    public final void call(Object obj) {
        int c = 2 % 2;
        int i = state + 111;
        step = i % 128;
        int i2 = i % 2;
        CallbackOwner.access$21800();
        int i3 = state + 37;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}

/*
 * RxJava error callback. call casts its argument to Throwable, then reports through
 * ErrorHandler.dispatchError with an empty argument array, two fixed ints and the low 32 bits of
 * the current time.
 */
package app;

import rx.functions.Action1;


public final class HandleErrorAction implements Action1 {
    private static int branchToggle = 1;
    private static int branchCounter = 0;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchToggle + 3;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Throwable e = (Throwable) obj;
        ErrorHandler.dispatchError(new Object[0], -1403345532, 1403345544, (int) System.currentTimeMillis());
        int i3 = branchToggle + 115;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }
}

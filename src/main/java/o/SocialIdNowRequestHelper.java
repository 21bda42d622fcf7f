/*
 * RxJava action that forwards a Throwable, together with its bound SizeWithQuantityHelper, to
 * SizeWithQuantityHelper.dispatch and discards the result.
 */
package o;

import rx.functions.Action1;

public final class SocialIdNowRequestHelper implements Action1 {
    // Counters that drive the parity checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SizeWithQuantityHelper sizeWithQuantityHelper;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The incoming value must be a Throwable or null; any other type throws ClassCastException
        // before dispatch is reached.
        SizeWithQuantityHelper.dispatch(new Object[]{this.sizeWithQuantityHelper, (Throwable) obj}, 1816420790, -1816420789, (int) System.currentTimeMillis());
        int i3 = primaryCounter + 9;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
    }

    public SocialIdNowRequestHelper(SizeWithQuantityHelper sizeWithQuantityHelper) {
        this.sizeWithQuantityHelper = sizeWithQuantityHelper;
    }
}

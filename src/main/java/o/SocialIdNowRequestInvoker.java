/*
 * RxJava action that passes each emitted value, uncast, to SizeWithQuantityHelper.apply together
 * with its bound Invokable.
 */
package o;

import rx.functions.Action1;

public final class SocialIdNowRequestInvoker implements Action1 {
    // Counters that drive the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Invokable invokable;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // primaryCounter stays odd, so i1 is even and the first branch is skipped.
        // secondaryCounter stays even, so i2 is odd and the final check passes.
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SizeWithQuantityHelper.apply(this.invokable, obj);
            ((Object) null).hashCode();
            throw null;
        }
        SizeWithQuantityHelper.apply(this.invokable, obj);
        int i2 = secondaryCounter + 85;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public SocialIdNowRequestInvoker(Invokable invokable) {
        this.invokable = invokable;
    }
}

/*
 * Wraps any number of arguments in a setOpenCouponClickListener and converts it to an
 * onResumelambda2 through onResumelambda0.IEngagementSignalsCallbackStub.
 */
package o;

import java.util.Arrays;

public final class PaymentFragment {
    private static int counter2 = 0;
    private static int counter = 1;

    public static final onResumelambda2 create(Object... objArr) {
        int i = 2 % 2;
        // A null array fails this Kotlin null check before anything is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(objArr, "");
        // Arrays.copyOf gives the wrapper its own array, so later writes to the caller's array do
        // not reach it.
        onResumelambda2 result = onResumelambda0.IEngagementSignalsCallbackStub(new setOpenCouponClickListener(Arrays.copyOf(objArr, objArr.length)));
        int i7 = counter + 29;
        counter2 = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

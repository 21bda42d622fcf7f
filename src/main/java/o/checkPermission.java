/*
 * Adapts an RxJava Action1 callback to RemoveCacheHeaderFrom404Interceptor.handleItems by casting
 * each emitted value to a List; a value of any other type fails with ClassCastException.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class checkPermission implements Action1 {
    private static int branchState = 1;
    private static int branchSeed = 0;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RemoveCacheHeaderFrom404Interceptor.handleItems((List) obj);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchSeed + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}

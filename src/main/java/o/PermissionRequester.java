/*
 * Serves as an RxJava Action1. Each value it receives is cast to a List and passed to
 * ListProcessor.process, and nothing is returned.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class PermissionRequester implements Action1 {
    private static int stateOne = 1;
    private static int stateTwo;

    @Override
    public final void call(Object o1) {
        int i = 2 % 2;
        int i1 = stateOne + 33;
        stateTwo = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a List fails with ClassCastException here.
        ListProcessor.process((List) o1);
        int i3 = stateOne + 15;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
    }
}

/*
 * RxJava Func1 that maps each incoming value to a List by passing it, together with the Transform
 * given at construction, to SearchHelper.apply.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class SearchListInvoker implements Func1 {
    // Counters driving the control-flow checks in this class.
    private static int seed = 1;
    private static int counter;
    /**
     * Set once by the constructor and reused for every call.
     */
    private Transform transform;

    public SearchListInvoker(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object call(Object value) {
        int next = seed + 37;
        counter = next % 128;
        List list;
        if (next % 2 != 0) {
            list = SearchHelper.apply(transform, value);
            int unused = 25 / 0;
        } else {
            list = SearchHelper.apply(transform, value);
        }
        int after = seed + 25;
        counter = after % 128;
        if (after % 2 != 0) {
            int unused = 22 / 0;
        }
        return list;
    }

}

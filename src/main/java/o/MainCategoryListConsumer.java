/*
 * Forwards each value from an RxJava subscription to a main-category listener as a List, so a
 * category stream can be subscribed to directly.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class MainCategoryListConsumer implements Action1 {
    // Opaque-predicate counters.
    private static int stepCount = 0;
    private static int stepMark = 1;
    /**
     * Receives every emitted list; set once in the constructor.
     */
    private MainCategoryContract.Listener delegate;

    public MainCategoryListConsumer(MainCategoryContract.Listener listener) {
        this.delegate = listener;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = stepCount;
        int i3 = i2 + 39;
        stepMark = i3 % 128;
        if (i3 % 2 == 0) {
            this.delegate.onMainCategories((List) obj);
            throw null;
        }
        // The raw List cast is unchecked, so a non-List value fails before the listener runs.
        this.delegate.onMainCategories((List) obj);
        int i4 = i2 + 119;
        stepMark = i4 % 128;
        int i5 = i4 % 2;
    }
}

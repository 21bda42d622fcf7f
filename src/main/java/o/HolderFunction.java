/*
 * Turns each FilterHolder into an Observable by handing it, together with the CategoryFilterResult
 * given at construction, to CategoryFilterResult.dispatch.
 */
package o;

import rx.Observable;

public final class HolderFunction implements rx.functions.Func1 {
    // Opaque state stepped on every call
    private static int counter;
    private static int cursor = 1;
    private CategoryFilterResult categoryFilterResult;

    public HolderFunction(CategoryFilterResult categoryFilterResult2) {
        this.categoryFilterResult = categoryFilterResult2;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Routed through the keyed dispatcher of CategoryFilterResult
        Observable impression = (Observable) CategoryFilterResult.dispatch(new Object[]{this.categoryFilterResult, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder) obj}, 1342846660, -1342846657, (int) System.currentTimeMillis());
        int i4 = cursor + 87;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return impression;
    }
}

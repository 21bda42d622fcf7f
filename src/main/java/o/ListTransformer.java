/*
 * Rx function that ignores its input and returns ItemListConverter.access$16900 applied to the
 * list captured at construction.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ListTransformer implements Func1 {
    private List source;

    public ListTransformer(List list) {
        this.source = list;
    }

    @Override
    public final Object call(Object obj) {
        return ItemListConverter.access$16900(this.source);
    }
}

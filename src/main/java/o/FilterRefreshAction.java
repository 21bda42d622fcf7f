/*
 * Runs once for each emitted filter holder and triggers a refresh on the transformer it was built
 * with; the holder is cast but not otherwise used.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FilterRefreshAction implements Action1 {

    private static int stateA = 1;
    private static int stateB = 0;
    private FilterHolderTransformer2 transformer;

    public FilterRefreshAction(final FilterHolderTransformer2 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(final Object o) {
        stateA = (stateB + 5) % 128;
        FilterHolderTransformer2 current = transformer;
        // If an item that is not a FilterHolder reaches this action, the cast throws
        // ClassCastException.
        final FilterHolder holder = (FilterHolder) o;
        FilterHolderTransformer2.refreshOn(current);
        stateB = (stateA + 29) % 128;

    }
}

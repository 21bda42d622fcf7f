/*
 * Adapts setSuggestion.mapImageMarkup to a one-argument call that returns an rx Observable. The
 * argument is cast to setImageMarkup and passed along with the stored suggestion, filter
 * parameters and flag.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FreightDate implements IContentCardsActionListener {
    private static int cycleIndex = 0;
    private static int cycleCount = 1;

    private boolean flag;
    private FilterParams filterParams;
    private setSuggestion suggestion;

    public FreightDate(setSuggestion setsuggestion, FilterParams filterParams, boolean z) {
        this.suggestion = setsuggestion;
        this.filterParams = filterParams;
        this.flag = z;
    }

    /**
     * Returns the Observable from mapImageMarkup as is; an argument that is not a setImageMarkup
     * throws ClassCastException before the call.
     */
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = cycleIndex + 27;
        cycleCount = i1 % 128;
        int i2 = i1 % 2;
        Observable contentCardAdapterlogImpression2 = setSuggestion.mapImageMarkup(this.suggestion, this.filterParams, this.flag, (setImageMarkup) obj);
        int i3 = cycleCount + 17;
        cycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return contentCardAdapterlogImpression2;
    }
}

/*
 * An RxJava Action1 that stores a setSuggestion, filter params, a list, two strings and a flag
 * when it is built. When it is called with an error, it passes all of them, plus that error, to
 * setSuggestion.handleFilterError.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class getPeriodId implements Action1 {
    private List items;
    private String text;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;
    private setSuggestion suggestion;
    private String otherText;
    private boolean read;

    public getPeriodId(setSuggestion setsuggestion, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, List list, String str, String str2, boolean z) {
        this.suggestion = setsuggestion;
        this.filterParams = filterParams;
        this.items = list;
        this.text = str;
        this.otherText = str2;
        this.read = z;
    }

    @Override
    public final void call(Object obj) {
        // The argument is cast to Throwable, so this action only fits an error slot; any other
        // value throws ClassCastException.
        setSuggestion.handleFilterError(this.suggestion, this.filterParams, this.items, this.text, this.otherText, this.read, (Throwable) obj);
    }
}

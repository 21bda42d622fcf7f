/*
 * Captures a setSuggestion, filter parameters, a list, two strings and a flag at construction. On
 * the no-argument call, it passes all of them to setSuggestion.dispatch.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

public final class FreightCart implements IContentCardsUpdateHandler {
    private static int cycleCount = 1;
    private static int cycleIndex = 0;

    private List items;
    private boolean flag;
    private FilterParams filterParams;
    private setSuggestion suggestion;
    private String primaryText;
    private String secondaryText;

    public final void call() {
        int i = 2 % 2;
        int i1 = cycleIndex + 3;
        cycleCount = i1 % 128;
        if (i1 % 2 == 0) {
            setSuggestion.dispatch(new Object[]{this.suggestion, this.filterParams, this.items, this.primaryText, this.secondaryText, Boolean.valueOf(this.flag)}, -282375164, 282375168, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array order is suggestion, filterParams, items, primaryText, secondaryText, flag,
        // with the flag boxed because an Object array holds only references. The two int constants
        // pass through unchanged. The time is truncated to its low 32 bits, so the last argument
        // can be negative.
        setSuggestion.dispatch(new Object[]{this.suggestion, this.filterParams, this.items, this.primaryText, this.secondaryText, Boolean.valueOf(this.flag)}, -282375164, 282375168, (int) System.currentTimeMillis());
        int i2 = cycleCount + 59;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public FreightCart(setSuggestion setsuggestion, FilterParams filterParams, List list, String str, String str2, boolean z) {
        this.suggestion = setsuggestion;
        this.filterParams = filterParams;
        this.items = list;
        this.primaryText = str;
        this.secondaryText = str2;
        this.flag = z;
    }
}

/*
 * Callback that hands each result, cast to FilterResult, to Suggestions.dispatch together with the
 * stored suggestions object.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.Suggestions;

public final class SuggestionResultHandler implements Action1 {
    private static int sCounter = 1;
    private static int sFlag = 0;
    private Suggestions suggestions;

    public SuggestionResultHandler(Suggestions suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public final void call(Object result) {
        int r3 = 2 % 2;
        int r3_add = sCounter + 79;
        sFlag = r3_add % 128;
        int x = r3_add % 2;
        // The last argument is the current time in milliseconds narrowed to int, so it wraps
        // around and may be negative.
        Suggestions.dispatch(new Object[]{suggestions, (FilterResult) result}, 1864905052,
                -1864905049, (int) System.currentTimeMillis());
        r3_add = sFlag + 111;
        sCounter = r3_add % 128;
        int x1 = r3_add % 2;
    }
}

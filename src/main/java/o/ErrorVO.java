/*
 * Rx callback that ignores the emitted value and passes its SuggestionHolder to
 * SuggestionHolder.handleSuggestions each time it is called.
 */
package o;

import rx.functions.Action1;

public final class ErrorVO implements Action1 {

    private SuggestionHolder fragment;

    public ErrorVO(final SuggestionHolder fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void call(Object items) {
        SuggestionHolder.handleSuggestions(new Object[]{fragment}, 835868722, -835868722, (int) System.currentTimeMillis());
    }
}

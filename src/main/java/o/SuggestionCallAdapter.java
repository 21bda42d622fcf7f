/*
 * Adapts an RxJava mapping step: each incoming value is passed, with the stored action, to
 * SuggestionMappings.dispatch, and the result is cast to SuggestionResult.
 */
package o;

import rx.functions.Func1;

public final class SuggestionCallAdapter implements Func1 {
    private SuggestionAction action;

    public SuggestionCallAdapter(SuggestionAction action) {
        this.action = action;
    }

    @Override
    public final Object call(Object value) {
        return (SuggestionResult) SuggestionMappings.dispatch(new Object[]{action, value}, -1517104225, 1517104226, (int) System.currentTimeMillis());
    }
}

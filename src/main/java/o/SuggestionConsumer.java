/*
 * RxJava action bound to one Suggestion. Each emitted value triggers Suggestion.refresh on that
 * suggestion.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class SuggestionConsumer implements Action1 {
    private static int sequence;
    private static int cursor = 1;
    private Suggestion suggestion;

    public SuggestionConsumer(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final void call(Object it) {
        int i = 2 % 2;
        int i1 = cursor + 111;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Suggestion current = suggestion;
        List list = (List) it;
        // The emitted list is not passed in; refresh receives only the bound suggestion.
        Suggestion.refresh(current);
        int i3 = sequence + 115;
        cursor = i3 % 128;
        int i4 = i3 % 2;
    }
}

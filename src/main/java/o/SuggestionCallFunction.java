/*
 * Adapts suggestion mapping to a one-argument call: it pairs the stored search and query with the
 * incoming list and returns the Observable that SuggestionSearch.mapSuggestions produces.
 */
package o;

import rx.Observable;

import java.util.List;

public final class SuggestionCallFunction implements IContentCardsActionListener {
    private static int sequenceCounter = 1;
    private static int sequenceState;
    private SuggestionSearch search;
    private SuggestionQuery query;

    public SuggestionCallFunction(SuggestionSearch search, SuggestionQuery query) {
        this.search = search;
        this.query = query;
    }

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int next = sequenceCounter + 25;
        sequenceState = next % 128;
        int parity = next % 2;
        // The argument is cast to List, so a non-list argument fails here with ClassCastException.
        Observable result = SuggestionSearch.mapSuggestions(this.search, this.query, (List) obj);
        int after = sequenceCounter + 91;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}

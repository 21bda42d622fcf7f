/*
 * Holds a SuggestionFilter and a FilterParams array. On each call it combines them with the
 * FilterParams argument through SuggestionFilter.impressionFor and returns that result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class SuggestionImpressionCallback implements IContentCardsActionListener {
    private SuggestionFilter suggestion;
    private FilterParams[] filters;

    public SuggestionImpressionCallback(final SuggestionFilter suggestion, final FilterParams[] filters) {
        this.suggestion = suggestion;
        this.filters = filters;
    }

    @Override
    public final Object call(final Object o) {
        // The argument must be a FilterParams; any other type throws ClassCastException.
        return SuggestionFilter.impressionFor(this.suggestion, this.filters, (FilterParams) o);
    }
}

/*
 * A mapper that passes each value, together with the captured function, to SearchResultsSource's
 * static mapResults and returns whatever that yields.
 */
package common;

public final class SearchResultsAction implements ValueMapper {
    private ValueFunction function;

    public SearchResultsAction(ValueFunction function) {
        this.function = function;
    }

    @Override
    public final Object call(Object value) {
        return SearchResultsSource.mapResults(this.function, value);
    }

}

/*
 * Defers a call to SearchResultsProcessor.process. It stores the processor, item list, result
 * model and search API at construction, passes them in that order when invoke runs, and returns
 * whatever process returns.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SearchResultsSupplier implements Function0 {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private SearchResultsProcessor processor;
    private SearchApi searchApi;
    private VisenzeResultModel resultModel;
    /**
     * The list is held by reference and not copied here, so changes made to it before invoke are
     * seen by process.
     */
    private List items;

    public SearchResultsSupplier(SearchResultsProcessor searchResultsProcessor, List items, VisenzeResultModel visenzeResultModel, SearchApi searchApi) {
        this.processor = searchResultsProcessor;
        this.items = items;
        this.resultModel = visenzeResultModel;
        this.searchApi = searchApi;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            SearchResultsProcessor.process(this.processor, this.items, this.resultModel, this.searchApi);
            throw null;
        }
        // Each invoke repeats the call, so results are not cached between invocations.
        return SearchResultsProcessor.process(this.processor, this.items, this.resultModel, this.searchApi);
    }
}

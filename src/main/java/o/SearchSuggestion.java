/*
 * Builds search-suggestion streams from a CatalogSource. search fetches results for the given list
 * and config, then flat-maps each emitted item through a FunctionWrapper around a
 * SearchQueryLambda bound to this object. query looks up a string with fetchByQuery and maps every
 * result back to that string through SearchQueryMapper and normalize, which returns its input
 * unchanged. applySearch and dispatch unpack an Invocable and its argument from an array and
 * invoke it.
 */
package o;

import rx.Observable;

import java.util.List;

public final class SearchSuggestion {
    /**
     * Serves both the list-based fetch and the per-query fetch; it is set once and must be
     * non-null.
     */
    private final CatalogSource catalogConfiguration;
    // Counters that only feed the parity checks below
    private static int sequenceBase = 1;
    private static int sequence;

    public SearchSuggestion(CatalogSource catalogConfiguration) {
        Checks.checkArgumentNotNull((Object) catalogConfiguration, "");
        this.catalogConfiguration = catalogConfiguration;
    }

    /**
     * The middle argument is not null-checked here, unlike list and searchApi, and is passed
     * straight to fetchResults.
     */
    public final Observable<String> search(List<ConfirmationModule> list, VisenzeResultModel visenzeResultModel, SearchApiConfig searchApi) {
        int seed = 2 % 2;
        Checks.checkArgumentNotNull((Object) list, "");
        Checks.checkArgumentNotNull((Object) searchApi, "");
        Observable results = this.catalogConfiguration.fetchResults(list, visenzeResultModel, searchApi)
                .flatMap(new FunctionWrapper(new SearchQueryLambda(this)));
        Checks.checkExpressionNotNull(results, "");
        int step = sequence + 43;
        sequenceBase = step % 128;
        if (step % 2 == 0) {
            int trap = 72 / 0;
        }
        return results;
    }

    /**
     * Reached through the public static query, which takes the instance as its first argument.
     */
    private static final Observable lookupQuery(SearchSuggestion searchSuggestion, String query) {
        int seed = 2 % 2;
        CatalogSource catalogSource = searchSuggestion.catalogConfiguration;
        Checks.checkValueNotNull(query);
        // Each item fetched for the query is replaced by the normalized query string, so if the
        // fetch emits 3 items the stream emits that string 3 times.
        Observable results = catalogSource.fetchByQuery(query).map(new SearchQueryMapper(query));
        int step = sequenceBase + 83;
        sequence = step % 128;
        int parity = step % 2;
        return results;
    }

    /**
     * Makes the same call as applySearch but leaves the counters untouched.
     */
    private static final Observable applySearchDirect(Invocable function, Object argument) {
        return (Observable) dispatch(new Object[]{function, argument}, 110503048, -110503048,
                (int) System.currentTimeMillis());
    }

    public static Observable applySearch(Invocable function, Object argument) {
        int seed = 2 % 2;
        int step = sequenceBase + 37;
        sequence = step % 128;
        int parity = step % 2;
        // Packs the function and its argument in the order invokeFunction reads them: function
        // first, argument second.
        Object[] arguments = {function, argument};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            Observable results = (Observable) dispatch(arguments, 110503048,
                    -110503048, (int) currentTimeMillis);
            throw null;
        }
        return (Observable) dispatch(arguments, 110503048, -110503048, (int) currentTimeMillis);
    }

    // Takes the arguments as an array; the numeric parameters are not used
    public static Object dispatch(Object[] arguments, int key, int check, int time) {
        return invokeFunction(arguments);
    }

    /**
     * arguments[0] must be an Invocable and arguments[1] its argument. The result must be a
     * Observable, or the cast throws ClassCastException.
     */
    private static Object invokeFunction(Object[] arguments) {
        Invocable function = (Invocable) arguments[0];
        Object argument = arguments[1];
        int seed = 2 % 2;
        // Counters are kept modulo 128, so both stay within 0..127; for a sequenceBase of 1, step
        // is 106 and sequence becomes 106.
        int step = sequenceBase + 105;
        sequence = step % 128;
        int parity = step % 2;
        Observable results = (Observable) function.invoke(argument);
        int nextStep = sequenceBase + 119;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return results;
    }

    /**
     * Public entry to lookupQuery; the instance supplies the CatalogSource.
     */
    public static Observable query(SearchSuggestion searchSuggestion, String query) {
        int seed = 2 % 2;
        int step = sequence + 29;
        sequenceBase = step % 128;
        int parity = step % 2;
        Observable results = lookupQuery(searchSuggestion, query);
        if (parity == 0) {
            int trap = 30 / 0;
        }
        int nextStep = sequence + 53;
        sequenceBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return results;
    }

    /**
     * Returns its argument untouched, null included; only the counters change.
     */
    private static final String unchanged(String value) {
        int seed = 2 % 2;
        int base = sequence;
        int step = base + 1;
        sequenceBase = step % 128;
        int parity = step % 2;
        int nextStep = base + 51;
        sequenceBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 14 / 0;
        }
        return value;
    }

    /**
     * Delegates to unchanged, so the string returned is the one passed in.
     */
    public static String normalize(String value) {
        int seed = 2 % 2;
        int step = sequence + 99;
        sequenceBase = step % 128;
        int parity = step % 2;
        String result = unchanged(value);
        int nextStep = sequenceBase + 81;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
